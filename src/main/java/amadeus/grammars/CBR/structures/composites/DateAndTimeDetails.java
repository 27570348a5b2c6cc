/*
 * Holds five optional string values (date, qualifier, time, transmDate and transmTime) and renders
 * them as XML-like text. Values come in through the setters, the five-argument constructor, or the
 * index-based set, which maps 0 to 4 onto the fields in that order; get reads them back with the
 * same numbering. The getInit accessors replace a null field with a stored empty string, so that
 * field stays non-null afterwards. Both rendering paths skip null and empty fields alike and emit
 * the rest in fixed field order; the no-argument forms wrap the result in a <this> element.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class DateAndTimeDetails
    extends StructureContainer
{
    // Fields
    private String date;
    /**
     * Like date above, this field and the ones after it start as null and may stay null. Rendering
     * treats null and "" the same way and leaves the element out.
     */
    private String qualifier;
    private String time;
    private String transmDate;
    private String transmTime;
    
    public DateAndTimeDetails ( )
    {
        super ( );
    }
    
    public String getDate ( )
    {
        return date;
    }
    public void setDate ( String date )
    {
        this.date = date;
    }
    /**
     * Unlike getDate, this never returns null. A null date is replaced with "" and written back,
     * so a later getDate also returns "". Rendering skips empty values, so the write-back does not
     * change toString output.
     */
    public String getInitDate ( )
    {
        String result;
        if ( date != null )
        {
            result = date;
        }
        else
        {
            String empty = "";
            date = empty;
            result = empty;
        }
        return result;
    }
    
    public String getQualifier ( )
    {
        return qualifier;
    }
    public void setQualifier ( String qualifier )
    {
        this.qualifier = qualifier;
    }
    /**
     * Uses the same lazy empty-string initialization as getInitDate, applied to qualifier.
     */
    public String getInitQualifier ( )
    {
        String result;
        if ( qualifier != null )
        {
            result = qualifier;
        }
        else
        {
            String empty = "";
            qualifier = empty;
            result = empty;
        }
        return result;
    }
    
    public String getTime ( )
    {
        return time;
    }
    public void setTime ( String time )
    {
        this.time = time;
    }
    /**
     * Uses the same write-back of "" as getInitDate, so time is non-null after the first call.
     */
    public String getInitTime ( )
    {
        String result;
        if ( time != null )
        {
            result = time;
        }
        else
        {
            String empty = "";
            time = empty;
            result = empty;
        }
        return result;
    }
    
    public String getTransmDate ( )
    {
        return transmDate;
    }
    public void setTransmDate ( String transmDate )
    {
        this.transmDate = transmDate;
    }
    /**
     * Works like getInitDate: a null transmDate becomes a stored "" before it is returned.
     */
    public String getInitTransmDate ( )
    {
        String result;
        if ( transmDate != null )
        {
            result = transmDate;
        }
        else
        {
            String empty = "";
            transmDate = empty;
            result = empty;
        }
        return result;
    }
    
    public String getTransmTime ( )
    {
        return transmTime;
    }
    public void setTransmTime ( String transmTime )
    {
        this.transmTime = transmTime;
    }
    /**
     * Works like getInitDate: a null transmTime becomes a stored "" before it is returned.
     */
    public String getInitTransmTime ( )
    {
        String result;
        if ( transmTime != null )
        {
            result = transmTime;
        }
        else
        {
            String empty = "";
            transmTime = empty;
            result = empty;
        }
        return result;
    }
    

    /**
     * Assigns through the setters, so null arguments stay null rather than becoming empty strings.
     * Call the getInit accessors to force non-null values.
     */
    public DateAndTimeDetails ( String date, String qualifier, String time, String transmDate, String transmTime )
    {
        super ( );
        setDate ( date );
        setQualifier ( qualifier );
        setTime ( time );
        setTransmDate ( transmDate );
        setTransmTime ( transmTime );
    }

    /* (non-Javadoc)
     * @see amadeus.engine.StructureContainer#get(int)
     */
    protected final Object get ( int elementNumber )
    {
        // Indexes follow declaration order: 0 date, 1 qualifier, 2 time, 3 transmDate, 4
        // transmTime. Any other index, including a negative one, throws IllegalArgumentException
        // with no message.
        switch ( elementNumber )
        {
            case 0:
            {
                return date;
            }
            case 1:
            {
                return qualifier;
            }
            case 2:
            {
                return time;
            }
            case 3:
            {
                return transmDate;
            }
            case 4:
            {
                return transmTime;
            }
            default:
            {
                throw new IllegalArgumentException ( );
            }
        }
    }

    /* (non-Javadoc)
     * @see amadeus.engine.StructureContainer#set(int, java.lang.Object)
     */
    protected final void set ( int elementNumber, Object value )
    {
        // Uses the same 0 to 4 numbering as get. The cast throws ClassCastException for a
        // non-String value, while null passes the cast and clears the field.
        switch ( elementNumber )
        {
            case 0:
            {
                date = (String) value;
                break;
            }
            case 1:
            {
                qualifier = (String) value;
                break;
            }
            case 2:
            {
                time = (String) value;
                break;
            }
            case 3:
            {
                transmDate = (String) value;
                break;
            }
            case 4:
            {
                transmTime = (String) value;
                break;
            }
            default:
            {
                throw new IllegalArgumentException ( );
            }
        }
    }

    
    /* (non-Javadoc)
     * @see amadeus.engine.StructureContainer#toString(java.lang.StringBuffer)
     */
    public void toString ( StringBuffer buffer )
    {
        // Only appends, so the caller supplies the buffer and any enclosing element. Example: date
        // "A", qualifier "" and time "B" append <date>A</date><time>B</time>, because the empty
        // qualifier is skipped just like a null one. Values are copied raw, without passing
        // through Util.normalizeXml.
        if ( date != null && date.length ( ) > 0 )
        {
            buffer.append ( "<date>" );
            buffer.append ( date );
            buffer.append ( "</date>" );
        }
        if ( qualifier != null && qualifier.length ( ) > 0 )
        {
            buffer.append ( "<qualifier>" );
            buffer.append ( qualifier );
            buffer.append ( "</qualifier>" );
        }
        if ( time != null && time.length ( ) > 0 )
        {
            buffer.append ( "<time>" );
            buffer.append ( time );
            buffer.append ( "</time>" );
        }
        if ( transmDate != null && transmDate.length ( ) > 0 )
        {
            buffer.append ( "<transmDate>" );
            buffer.append ( transmDate );
            buffer.append ( "</transmDate>" );
        }
        if ( transmTime != null && transmTime.length ( ) > 0 )
        {
            buffer.append ( "<transmTime>" );
            buffer.append ( transmTime );
            buffer.append ( "</transmTime>" );
        }
    }
    
    public void toNormalizedXmlString ( StringBuffer buffer )
    {
        // Uses the same fields, order and skip rule as toString(StringBuffer), but each value
        // passes through Util.normalizeXml first. Tag names are written literally.
        if ( date != null && date.length ( ) > 0 )
        {
            buffer.append ( "<date>" );
            buffer.append ( Util.normalizeXml ( date ) );
            buffer.append ( "</date>" );
        }
        if ( qualifier != null && qualifier.length ( ) > 0 )
        {
            buffer.append ( "<qualifier>" );
            buffer.append ( Util.normalizeXml ( qualifier ) );
            buffer.append ( "</qualifier>" );
        }
        if ( time != null && time.length ( ) > 0 )
        {
            buffer.append ( "<time>" );
            buffer.append ( Util.normalizeXml ( time ) );
            buffer.append ( "</time>" );
        }
        if ( transmDate != null && transmDate.length ( ) > 0 )
        {
            buffer.append ( "<transmDate>" );
            buffer.append ( Util.normalizeXml ( transmDate ) );
            buffer.append ( "</transmDate>" );
        }
        if ( transmTime != null && transmTime.length ( ) > 0 )
        {
            buffer.append ( "<transmTime>" );
            buffer.append ( Util.normalizeXml ( transmTime ) );
            buffer.append ( "</transmTime>" );
        }
    }
    
    /* (non-Javadoc)
     * @see amadeus.engine.StructureContainer#toString()
     */
    public String toString ( )
    {
        // 128 is only the starting capacity, and StringBuffer grows as needed. If every field is
        // null or empty, the result is <this></this>.
        StringBuffer buffer = new StringBuffer ( 128 );
        buffer.append ( "<this>" );
        toString ( buffer );
        buffer.append ( "</this>" );
        return buffer.toString ( );
    }
    
    /* (non-Javadoc)
     * @see amadeus.engine.StructureContainer#toNormalizedXmlString()
     */
    public String toNormalizedXmlString ( )
    {
        // Wraps the normalized fragment in the same <this> element that toString() uses.
        StringBuffer buffer = new StringBuffer ( 128 );
        buffer.append ( "<this>" );
        toNormalizedXmlString ( buffer );
        buffer.append ( "</this>" );
        return buffer.toString ( );
    }
}

/*
 * Holds an optional date and time as strings and renders them as XML-like text. Values come from
 * the setters, the two-argument constructor, or the index-based set, where 0 is date and 1 is
 * time; get uses the same numbering. The getInit accessors store an empty string in place of null
 * before returning it. Both renderers leave out null or empty fields, write date before time, and
 * the no-argument forms add a surrounding <this> element.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class DateTimeOfPreparation
    extends StructureContainer
{
    // Fields
    private String date;
    /**
     * Date and time may each be null; null and "" render identically, as absent.
     */
    private String time;
    
    public DateTimeOfPreparation ( )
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
     * Returns date, first replacing a null with a stored "", so getDate is non-null from then on.
     * Rendering output stays the same, since "" is skipped.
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
    
    public String getTime ( )
    {
        return time;
    }
    public void setTime ( String time )
    {
        this.time = time;
    }
    /**
     * Gives time the same lazy empty-string initialization as getInitDate.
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
    

    /**
     * Uses the setters, so nulls passed here remain null.
     */
    public DateTimeOfPreparation ( String date, String time )
    {
        super ( );
        setDate ( date );
        setTime ( time );
    }

    /* (non-Javadoc)
     * @see amadeus.engine.StructureContainer#get(int)
     */
    protected final Object get ( int elementNumber )
    {
        // 0 maps to date and 1 to time. Other indexes throw IllegalArgumentException without a
        // message.
        switch ( elementNumber )
        {
            case 0:
            {
                return date;
            }
            case 1:
            {
                return time;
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
        // The String cast throws ClassCastException for other types. A null value passes and
        // clears the field.
        switch ( elementNumber )
        {
            case 0:
            {
                date = (String) value;
                break;
            }
            case 1:
            {
                time = (String) value;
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
        // Example: date "" and time "B" append only <time>B</time>, because the empty date is
        // skipped. Values are not normalized here.
        if ( date != null && date.length ( ) > 0 )
        {
            buffer.append ( "<date>" );
            buffer.append ( date );
            buffer.append ( "</date>" );
        }
        if ( time != null && time.length ( ) > 0 )
        {
            buffer.append ( "<time>" );
            buffer.append ( time );
            buffer.append ( "</time>" );
        }
    }
    
    public void toNormalizedXmlString ( StringBuffer buffer )
    {
        // Mirrors toString(StringBuffer) but routes each value through Util.normalizeXml. Tags are
        // literal.
        if ( date != null && date.length ( ) > 0 )
        {
            buffer.append ( "<date>" );
            buffer.append ( Util.normalizeXml ( date ) );
            buffer.append ( "</date>" );
        }
        if ( time != null && time.length ( ) > 0 )
        {
            buffer.append ( "<time>" );
            buffer.append ( Util.normalizeXml ( time ) );
            buffer.append ( "</time>" );
        }
    }
    
    /* (non-Javadoc)
     * @see amadeus.engine.StructureContainer#toString()
     */
    public String toString ( )
    {
        // The initial capacity of 128 is a hint only. Empty content yields <this></this>.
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
        StringBuffer buffer = new StringBuffer ( 128 );
        buffer.append ( "<this>" );
        toNormalizedXmlString ( buffer );
        buffer.append ( "</this>" );
        return buffer.toString ( );
    }
}

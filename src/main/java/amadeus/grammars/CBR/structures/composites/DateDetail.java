/*
 * Holds two optional strings, date and qualifier, and renders them as XML-like text. They are
 * filled by the setters, the two-argument constructor or the index-based set (0 date, 1
 * qualifier), and read back by the getters or by get with the same numbering. The getInit
 * accessors turn a null field into a stored empty string. Rendering skips null and empty values,
 * puts date before qualifier, and the no-argument forms wrap the output in <this>.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class DateDetail
    extends StructureContainer
{
    // Fields
    private String date;
    /**
     * Both fields stay null until they are set, or until a getInit accessor replaces null with "".
     */
    private String qualifier;
    
    public DateDetail ( )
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
     * Never returns null. A null date is replaced with "" and stored, so getDate returns ""
     * afterwards. Output is unchanged, because empty values are not rendered.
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
     * Applies the same store-an-empty-string rule as getInitDate to qualifier.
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
    

    /**
     * Goes through the setters, so a null argument leaves its field null.
     */
    public DateDetail ( String date, String qualifier )
    {
        super ( );
        setDate ( date );
        setQualifier ( qualifier );
    }

    /* (non-Javadoc)
     * @see amadeus.engine.StructureContainer#get(int)
     */
    protected final Object get ( int elementNumber )
    {
        // Index 0 is date and 1 is qualifier. Anything else throws IllegalArgumentException.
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
        // A non-String value fails the cast with ClassCastException. Null is accepted and clears
        // the field.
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
        // Example: date "A" with qualifier null appends only <date>A</date>. Values are appended
        // raw.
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
    }
    
    public void toNormalizedXmlString ( StringBuffer buffer )
    {
        // Same order and skip rule as toString(StringBuffer), with each value passed through
        // Util.normalizeXml.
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
    }
    
    /* (non-Javadoc)
     * @see amadeus.engine.StructureContainer#toString()
     */
    public String toString ( )
    {
        // With both fields null or empty this returns <this></this>.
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

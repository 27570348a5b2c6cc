/*
 * Holds two optional strings, deckCode and deckId, and renders them as XML-like text. They arrive
 * through the setters, the two-argument constructor, or the index-based set (0 deckCode, 1
 * deckId), and get reads them back with that numbering. The getInit accessors swap a null field
 * for a stored empty string. Rendering omits null or empty values, emits deckCode before deckId,
 * and the no-argument forms wrap everything in <this>.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class Deck
    extends StructureContainer
{
    // Fields
    private String deckCode;
    /**
     * Both fields begin as null. A getInit accessor or a setter is the only way to change that.
     */
    private String deckId;
    
    public Deck ( )
    {
        super ( );
    }
    
    public String getDeckCode ( )
    {
        return deckCode;
    }
    public void setDeckCode ( String deckCode )
    {
        this.deckCode = deckCode;
    }
    /**
     * Never returns null. A null deckCode becomes "" and is kept, so getDeckCode also returns ""
     * afterwards. Output is unaffected, because empty values are skipped.
     */
    public String getInitDeckCode ( )
    {
        String result;
        if ( deckCode != null )
        {
            result = deckCode;
        }
        else
        {
            String empty = "";
            deckCode = empty;
            result = empty;
        }
        return result;
    }
    
    public String getDeckId ( )
    {
        return deckId;
    }
    public void setDeckId ( String deckId )
    {
        this.deckId = deckId;
    }
    /**
     * Applies the same write-back of "" to deckId.
     */
    public String getInitDeckId ( )
    {
        String result;
        if ( deckId != null )
        {
            result = deckId;
        }
        else
        {
            String empty = "";
            deckId = empty;
            result = empty;
        }
        return result;
    }
    

    /**
     * Assigns via the setters, so null arguments are stored as null.
     */
    public Deck ( String deckCode, String deckId )
    {
        super ( );
        setDeckCode ( deckCode );
        setDeckId ( deckId );
    }

    /* (non-Javadoc)
     * @see amadeus.engine.StructureContainer#get(int)
     */
    protected final Object get ( int elementNumber )
    {
        // 0 is deckCode and 1 is deckId. Any other value throws IllegalArgumentException.
        switch ( elementNumber )
        {
            case 0:
            {
                return deckCode;
            }
            case 1:
            {
                return deckId;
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
        // Same numbering as get. A non-String value raises ClassCastException at the cast, and
        // null clears the field.
        switch ( elementNumber )
        {
            case 0:
            {
                deckCode = (String) value;
                break;
            }
            case 1:
            {
                deckId = (String) value;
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
        // Example: deckCode "A" and deckId "7" append <deckCode>A</deckCode><deckId>7</deckId>. A
        // null or empty field adds nothing. Values go in raw.
        if ( deckCode != null && deckCode.length ( ) > 0 )
        {
            buffer.append ( "<deckCode>" );
            buffer.append ( deckCode );
            buffer.append ( "</deckCode>" );
        }
        if ( deckId != null && deckId.length ( ) > 0 )
        {
            buffer.append ( "<deckId>" );
            buffer.append ( deckId );
            buffer.append ( "</deckId>" );
        }
    }
    
    public void toNormalizedXmlString ( StringBuffer buffer )
    {
        // Same structure as toString(StringBuffer), with Util.normalizeXml applied to each value
        // before it is appended.
        if ( deckCode != null && deckCode.length ( ) > 0 )
        {
            buffer.append ( "<deckCode>" );
            buffer.append ( Util.normalizeXml ( deckCode ) );
            buffer.append ( "</deckCode>" );
        }
        if ( deckId != null && deckId.length ( ) > 0 )
        {
            buffer.append ( "<deckId>" );
            buffer.append ( Util.normalizeXml ( deckId ) );
            buffer.append ( "</deckId>" );
        }
    }
    
    /* (non-Javadoc)
     * @see amadeus.engine.StructureContainer#toString()
     */
    public String toString ( )
    {
        // Produces <this></this> when both fields are null or empty. 128 is only the starting
        // buffer capacity.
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

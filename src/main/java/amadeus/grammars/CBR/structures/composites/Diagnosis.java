/*
 * Holds two optional strings, billingDetails and billingQualifier, and renders them as XML-like
 * text. Values enter through the setters, the two-argument constructor, or the index-based set,
 * where 0 is billingDetails and 1 is billingQualifier; get follows the same numbering. The getInit
 * accessors store an empty string in place of null and return it. Both renderers drop null or
 * empty values, keep the field order, and the parameterless versions enclose the output in a
 * <this> element.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class Diagnosis
    extends StructureContainer
{
    // Fields
    private String billingDetails;
    /**
     * Either field may be null. For output, null and "" are equivalent and the element is omitted.
     */
    private String billingQualifier;
    
    public Diagnosis ( )
    {
        super ( );
    }
    
    public String getBillingDetails ( )
    {
        return billingDetails;
    }
    public void setBillingDetails ( String billingDetails )
    {
        this.billingDetails = billingDetails;
    }
    /**
     * Returns billingDetails, first replacing a null with a stored "", so getBillingDetails no
     * longer returns null after this call. Since rendering skips "", the visible output does not
     * change.
     */
    public String getInitBillingDetails ( )
    {
        String result;
        if ( billingDetails != null )
        {
            result = billingDetails;
        }
        else
        {
            String empty = "";
            billingDetails = empty;
            result = empty;
        }
        return result;
    }
    
    public String getBillingQualifier ( )
    {
        return billingQualifier;
    }
    public void setBillingQualifier ( String billingQualifier )
    {
        this.billingQualifier = billingQualifier;
    }
    /**
     * Uses the same lazy empty-string initialization for billingQualifier.
     */
    public String getInitBillingQualifier ( )
    {
        String result;
        if ( billingQualifier != null )
        {
            result = billingQualifier;
        }
        else
        {
            String empty = "";
            billingQualifier = empty;
            result = empty;
        }
        return result;
    }
    

    /**
     * Stores the arguments through the setters without converting nulls to empty strings.
     */
    public Diagnosis ( String billingDetails, String billingQualifier )
    {
        super ( );
        setBillingDetails ( billingDetails );
        setBillingQualifier ( billingQualifier );
    }

    /* (non-Javadoc)
     * @see amadeus.engine.StructureContainer#get(int)
     */
    protected final Object get ( int elementNumber )
    {
        // Index 0 returns billingDetails and 1 returns billingQualifier. Every other index throws
        // IllegalArgumentException.
        switch ( elementNumber )
        {
            case 0:
            {
                return billingDetails;
            }
            case 1:
            {
                return billingQualifier;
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
        // Uses the same index mapping as get. The cast raises ClassCastException for a non-String,
        // and a null value clears the field.
        switch ( elementNumber )
        {
            case 0:
            {
                billingDetails = (String) value;
                break;
            }
            case 1:
            {
                billingQualifier = (String) value;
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
        // Example: billingDetails "X" and billingQualifier "" append only
        // <billingDetails>X</billingDetails>; the empty qualifier is skipped like a null. Values
        // are written without normalization.
        if ( billingDetails != null && billingDetails.length ( ) > 0 )
        {
            buffer.append ( "<billingDetails>" );
            buffer.append ( billingDetails );
            buffer.append ( "</billingDetails>" );
        }
        if ( billingQualifier != null && billingQualifier.length ( ) > 0 )
        {
            buffer.append ( "<billingQualifier>" );
            buffer.append ( billingQualifier );
            buffer.append ( "</billingQualifier>" );
        }
    }
    
    public void toNormalizedXmlString ( StringBuffer buffer )
    {
        // Follows toString(StringBuffer) exactly, except that each value first goes through
        // Util.normalizeXml. Tag names are not passed through it.
        if ( billingDetails != null && billingDetails.length ( ) > 0 )
        {
            buffer.append ( "<billingDetails>" );
            buffer.append ( Util.normalizeXml ( billingDetails ) );
            buffer.append ( "</billingDetails>" );
        }
        if ( billingQualifier != null && billingQualifier.length ( ) > 0 )
        {
            buffer.append ( "<billingQualifier>" );
            buffer.append ( Util.normalizeXml ( billingQualifier ) );
            buffer.append ( "</billingQualifier>" );
        }
    }
    
    /* (non-Javadoc)
     * @see amadeus.engine.StructureContainer#toString()
     */
    public String toString ( )
    {
        // If both fields are null or empty, the result is just <this></this>. The buffer grows
        // beyond 128 characters as needed.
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
        // Wraps the normalized fragment in the same <this> element as toString().
        StringBuffer buffer = new StringBuffer ( 128 );
        buffer.append ( "<this>" );
        toNormalizedXmlString ( buffer );
        buffer.append ( "</this>" );
        return buffer.toString ( );
    }
}

/*
 * Holds four optional strings (discountCode, percentage, beneficiary and unitQuantity) and renders
 * them as XML-like text. Each value is stored as text, and nothing here parses or checks it as a
 * number. Values arrive through the setters, the four-argument constructor, or the index-based
 * set, which maps 0 to 3 onto the fields in declaration order; get reads back with the same
 * mapping. The getInit accessors replace a null field with a stored empty string. Rendering omits
 * null or empty fields, keeps declaration order, and the no-argument forms wrap the result in
 * <this>.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class DiscountInformationComposite
    extends StructureContainer
{
    // Fields
    private String discountCode;
    /**
     * Kept as a String, so a value such as "12.5" is copied into output exactly as given. Like the
     * other fields it may be null.
     */
    private String percentage;
    private String beneficiary;
    /**
     * All four fields default to null. Output treats null and "" the same, as an omitted element.
     */
    private String unitQuantity;
    
    public DiscountInformationComposite ( )
    {
        super ( );
    }
    
    public String getDiscountCode ( )
    {
        return discountCode;
    }
    public void setDiscountCode ( String discountCode )
    {
        this.discountCode = discountCode;
    }
    /**
     * Never returns null. A null discountCode is replaced with "" and stored, so getDiscountCode
     * returns "" from then on. Because rendering skips "", output is the same either way.
     */
    public String getInitDiscountCode ( )
    {
        String result;
        if ( discountCode != null )
        {
            result = discountCode;
        }
        else
        {
            String empty = "";
            discountCode = empty;
            result = empty;
        }
        return result;
    }
    
    public String getPercentage ( )
    {
        return percentage;
    }
    public void setPercentage ( String percentage )
    {
        this.percentage = percentage;
    }
    /**
     * Applies the same store-"" rule to percentage. No number is derived or validated.
     */
    public String getInitPercentage ( )
    {
        String result;
        if ( percentage != null )
        {
            result = percentage;
        }
        else
        {
            String empty = "";
            percentage = empty;
            result = empty;
        }
        return result;
    }
    
    public String getBeneficiary ( )
    {
        return beneficiary;
    }
    public void setBeneficiary ( String beneficiary )
    {
        this.beneficiary = beneficiary;
    }
    /**
     * Gives beneficiary the same lazy empty-string initialization as getInitDiscountCode.
     */
    public String getInitBeneficiary ( )
    {
        String result;
        if ( beneficiary != null )
        {
            result = beneficiary;
        }
        else
        {
            String empty = "";
            beneficiary = empty;
            result = empty;
        }
        return result;
    }
    
    public String getUnitQuantity ( )
    {
        return unitQuantity;
    }
    public void setUnitQuantity ( String unitQuantity )
    {
        this.unitQuantity = unitQuantity;
    }
    /**
     * Works like getInitDiscountCode: a null unitQuantity becomes a stored "" before it is
     * returned.
     */
    public String getInitUnitQuantity ( )
    {
        String result;
        if ( unitQuantity != null )
        {
            result = unitQuantity;
        }
        else
        {
            String empty = "";
            unitQuantity = empty;
            result = empty;
        }
        return result;
    }
    

    /**
     * Routes every argument through its setter, so nulls remain null and nothing is trimmed or
     * validated.
     */
    public DiscountInformationComposite ( String discountCode, String percentage, String beneficiary, String unitQuantity )
    {
        super ( );
        setDiscountCode ( discountCode );
        setPercentage ( percentage );
        setBeneficiary ( beneficiary );
        setUnitQuantity ( unitQuantity );
    }

    /* (non-Javadoc)
     * @see amadeus.engine.StructureContainer#get(int)
     */
    protected final Object get ( int elementNumber )
    {
        // Mapping: 0 discountCode, 1 percentage, 2 beneficiary, 3 unitQuantity. Index 4 or above,
        // or any negative index, throws IllegalArgumentException.
        switch ( elementNumber )
        {
            case 0:
            {
                return discountCode;
            }
            case 1:
            {
                return percentage;
            }
            case 2:
            {
                return beneficiary;
            }
            case 3:
            {
                return unitQuantity;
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
        // Mirrors get's mapping. A non-String value throws ClassCastException at the cast, while
        // null passes and clears the field.
        switch ( elementNumber )
        {
            case 0:
            {
                discountCode = (String) value;
                break;
            }
            case 1:
            {
                percentage = (String) value;
                break;
            }
            case 2:
            {
                beneficiary = (String) value;
                break;
            }
            case 3:
            {
                unitQuantity = (String) value;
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
        // Example: discountCode "D", percentage "10", beneficiary null and unitQuantity "" append
        // <discountCode>D</discountCode><percentage>10</percentage>. The null and empty fields
        // contribute nothing, and values are copied raw.
        if ( discountCode != null && discountCode.length ( ) > 0 )
        {
            buffer.append ( "<discountCode>" );
            buffer.append ( discountCode );
            buffer.append ( "</discountCode>" );
        }
        if ( percentage != null && percentage.length ( ) > 0 )
        {
            buffer.append ( "<percentage>" );
            buffer.append ( percentage );
            buffer.append ( "</percentage>" );
        }
        if ( beneficiary != null && beneficiary.length ( ) > 0 )
        {
            buffer.append ( "<beneficiary>" );
            buffer.append ( beneficiary );
            buffer.append ( "</beneficiary>" );
        }
        if ( unitQuantity != null && unitQuantity.length ( ) > 0 )
        {
            buffer.append ( "<unitQuantity>" );
            buffer.append ( unitQuantity );
            buffer.append ( "</unitQuantity>" );
        }
    }
    
    public void toNormalizedXmlString ( StringBuffer buffer )
    {
        // Same fields, order and skipping as toString(StringBuffer), but each value is passed
        // through Util.normalizeXml before being appended.
        if ( discountCode != null && discountCode.length ( ) > 0 )
        {
            buffer.append ( "<discountCode>" );
            buffer.append ( Util.normalizeXml ( discountCode ) );
            buffer.append ( "</discountCode>" );
        }
        if ( percentage != null && percentage.length ( ) > 0 )
        {
            buffer.append ( "<percentage>" );
            buffer.append ( Util.normalizeXml ( percentage ) );
            buffer.append ( "</percentage>" );
        }
        if ( beneficiary != null && beneficiary.length ( ) > 0 )
        {
            buffer.append ( "<beneficiary>" );
            buffer.append ( Util.normalizeXml ( beneficiary ) );
            buffer.append ( "</beneficiary>" );
        }
        if ( unitQuantity != null && unitQuantity.length ( ) > 0 )
        {
            buffer.append ( "<unitQuantity>" );
            buffer.append ( Util.normalizeXml ( unitQuantity ) );
            buffer.append ( "</unitQuantity>" );
        }
    }
    
    /* (non-Javadoc)
     * @see amadeus.engine.StructureContainer#toString()
     */
    public String toString ( )
    {
        // 128 is a starting capacity, not a limit. With all four fields null or empty the result
        // is <this></this>.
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
        // Encloses the normalized fragment in the same <this> element used by toString().
        StringBuffer buffer = new StringBuffer ( 128 );
        buffer.append ( "<this>" );
        toNormalizedXmlString ( buffer );
        buffer.append ( "</this>" );
        return buffer.toString ( );
    }
}

/*
 * Holds one product identification and an array of traffic restriction details. It offers plain
 * getters and setters, plus lazy getInit accessors that create a missing value on first use.
 * Index-keyed get, set, newInstance and newArray methods number product as 0 and
 * productRestriction as 1. The toString and toNormalizedXmlString writers walk the fields in that
 * same order, product first, and write each as an element named after its field; the no-argument
 * forms wrap the result in a <this> element.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.ProductIdentification;
import amadeus.grammars.CBR.structures.segments.TrafficRestrictionDetails;

public class TotalPrice_productDescription extends StructureContainer
{
    /**
     * Repeating part that may be null, empty or hold null entries; the string writers print each
     * null entry as the literal text null.
     */
    private TrafficRestrictionDetails[] productRestriction;

    private ProductIdentification product;

    public TotalPrice_productDescription()
    {
    }

    // ----------------------------------------------------------------------------------
    // Product
    // ----------------------------------------------------------------------------------


    public ProductIdentification getProduct()
    {
        return product;
    }

    /**
     * ProductIdentification
     */
    public void setProduct( ProductIdentification product )
    {
        this.product = product;
    }


    /**
     * Creates an empty ProductIdentification and stores it when none is set, so repeated calls
     * return the same object and the string writers will then emit a product element.
     */
    public ProductIdentification getInitProduct()
    {
        if ( product != null )
        {
            return product;
        }
        else
        {
            product = new ProductIdentification();
            return product;
        }
    }


    // ----------------------------------------------------------------------------------
    // ProductRestriction
    // ----------------------------------------------------------------------------------


    public TrafficRestrictionDetails[] getProductRestriction()
    {
        return productRestriction;
    }

    /**
     * TrafficRestrictionDetails
     */
    public void setProductRestriction( TrafficRestrictionDetails[] productRestriction )
    {
        this.productRestriction = productRestriction;
    }


    /**
     * Replaces a null array with a zero-length one but leaves an existing array, even an empty
     * one, as it is.
     */
    public TrafficRestrictionDetails[] getInitProductRestriction()
    {
        if ( productRestriction != null )
        {
            return productRestriction;
        }
        else
        {
            productRestriction = new TrafficRestrictionDetails[0];
            return productRestriction;
        }
    }

    /**
     * Passes the index, the current array, the element class and the number 10 to Util.getInit. It
     * stores the returned array back into the field before reading slot i, so a reference obtained
     * earlier from getProductRestriction may no longer be the stored array.
     */
    public TrafficRestrictionDetails getInitProductRestriction( int i )
    {
        productRestriction = ( (TrafficRestrictionDetails[]) ( Util.getInit( i, productRestriction, TrafficRestrictionDetails.class, 10 ) ) );
        return productRestriction[i];
    }

    /**
     * Same pattern through Util.setInit, which also receives the new element; the field is again
     * reassigned from the returned array.
     */
    public void setInitProductRestriction( int i, TrafficRestrictionDetails productRestriction )
    {
        this.productRestriction = (TrafficRestrictionDetails[])Util.setInit( i, this.productRestriction, productRestriction, TrafficRestrictionDetails.class, 10 );
    }




    /**
     * Goes through the setters, so a null argument leaves that field null and the writers skip or
     * loop zero times over it.
     */
    public TotalPrice_productDescription( ProductIdentification product, TrafficRestrictionDetails[] productRestriction )
    {
        setProduct( product );
        setProductRestriction( productRestriction );
    }


    /**
     * Index 0 is product and 1 is productRestriction, and any other index throws
     * IllegalArgumentException. set, newInstance and newArray use the same numbering, so a new
     * field needs a case in all four.
     */
    final protected Object get( int index )
    {
        switch ( index )
        {
            case 0: return product;
            case 1: return productRestriction;
        }

        throw new IllegalArgumentException();
    }

    final protected void set( int index, Object value )
    {
        switch ( index )
        {
            case 0: product = (ProductIdentification)value; return;
            case 1: productRestriction = (TrafficRestrictionDetails[])value; return;
        }

        throw new IllegalArgumentException();
    }


    /**
     * For slot 1 this returns a single TrafficRestrictionDetails, an element rather than an array.
     */
    final protected StructureContainer newInstance( int index )
    {
        switch ( index )
        {
            case 0: return new ProductIdentification();
            case 1: return new TrafficRestrictionDetails();
        }

        throw new IllegalArgumentException();
    }

    /**
     * Only slot 1 is repeating, so index 0 falls through to the exception just like an unknown
     * index.
     */
    final protected Object[] newArray( int index, int len )
    {
        switch ( index )
        {
            case 1: return new TrafficRestrictionDetails[len];
        }

        throw new IllegalArgumentException();
    }


    /**
     * A null product is left out entirely, but each array slot gets its own element. For example,
     * a length-2 array with a null first entry gives <productRestriction>null</productRestriction>
     * followed by a second element holding the child's own output.
     */
    public void toString( StringBuffer buffer )
    {
        if ( product != null )
        {
            buffer.append( "<product>" );
            product.toString( buffer );
            buffer.append( "</product>" );
        }

        int productRestrictionLength = Util.len( productRestriction );

        for ( int i = 0; i < productRestrictionLength; ++i )
        {
            buffer.append( "<productRestriction>" );

            if ( productRestriction[i] == null )
            {
                buffer.append( "null" );
            }
            else
            {
                productRestriction[i].toString( buffer );
            }

            buffer.append( "</productRestriction>" );
        }
    }

    /**
     * Same layout and null handling as toString(StringBuffer), but each child is written through
     * its own toNormalizedXmlString.
     */
    public void toNormalizedXmlString( StringBuffer buffer )
    {
        if ( product != null )
        {
            buffer.append( "<product>" );
            product.toNormalizedXmlString( buffer );
            buffer.append( "</product>" );
        }

        int productRestrictionLength = Util.len( productRestriction );

        for ( int i = 0; i < productRestrictionLength; ++i )
        {
            buffer.append( "<productRestriction>" );

            if ( productRestriction[i] == null )
            {
                buffer.append( "null" );
            }
            else
            {
                productRestriction[i].toNormalizedXmlString( buffer );
            }

            buffer.append( "</productRestriction>" );
        }
    }

    public String toString()
    {
        // 512 is only the starting capacity; StringBuffer grows as needed.
        StringBuffer buffer = new StringBuffer( 512 );
        buffer.append( "<this>" );
        toString( buffer );
        buffer.append( "</this>" );
        return buffer.toString();
    }

    public String toNormalizedXmlString()
    {
        StringBuffer buffer = new StringBuffer( 512 );
        buffer.append( "<this>" );
        toNormalizedXmlString( buffer );
        buffer.append( "</this>" );
        return buffer.toString();
    }
}

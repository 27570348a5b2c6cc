/*
 * Groups document information, product information and a repeatable list of Gcas1aGroup2 entries.
 * The two single children and the array sit at positions 0, 1 and 2 in get, set and newInstance,
 * and newArray supplies typed arrays for position 2 only. Element access by index goes through
 * Util.getInit and Util.setInit, and the array they return replaces the field. Rendering writes
 * the single children when they are present, then one useCaseCouponInformation element per array
 * slot.
 */
package amadeus.grammars.TAOFRS.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.TAOFRS.structures.segments.PricingTicketingDetails;
import amadeus.grammars.TAOFRS.structures.segments.TicketNumberDetails;

public class Gcas1aGroup1 extends StructureContainer
  {
    private TicketNumberDetails currentDocInfo;
    private PricingTicketingDetails productInfo;
    /**
     * May be null or hold null slots; each slot is rendered separately.
     */
    private Gcas1aGroup2[] useCaseCouponInformation;

    public Gcas1aGroup1()
      {
      }

    public TicketNumberDetails getCurrentDocInfo() { return currentDocInfo; }
    public void setCurrentDocInfo( TicketNumberDetails currentDocInfo ) { this.currentDocInfo = currentDocInfo; }
    public TicketNumberDetails getInitCurrentDocInfo() { return currentDocInfo != null ? currentDocInfo : (currentDocInfo = new TicketNumberDetails()); }

    public PricingTicketingDetails getProductInfo() { return productInfo; }
    public void setProductInfo( PricingTicketingDetails productInfo ) { this.productInfo = productInfo; }
    public PricingTicketingDetails getInitProductInfo() { return productInfo != null ? productInfo : (productInfo = new PricingTicketingDetails()); }

    public Gcas1aGroup2[] getUseCaseCouponInformation() { return useCaseCouponInformation; }
    public void setUseCaseCouponInformation( Gcas1aGroup2[] useCaseCouponInformation ) { this.useCaseCouponInformation = useCaseCouponInformation; }
    /**
     * When the field is null, stores and returns a zero-length array rather than null; an existing
     * array is returned as is.
     */
    public Gcas1aGroup2[] getInitUseCaseCouponInformation() { return useCaseCouponInformation != null ? useCaseCouponInformation : (useCaseCouponInformation = new Gcas1aGroup2[0]); }
    /**
     * Passes index i, the current array, the element class and 4 to Util.getInit, writes the
     * returned array back into the field, and then reads slot i from that stored array.
     */
    public Gcas1aGroup2 getInitUseCaseCouponInformation( int i ) { return (useCaseCouponInformation = (Gcas1aGroup2[]) Util.getInit( i, useCaseCouponInformation, Gcas1aGroup2.class, 4 ))[i]; }
    /**
     * Hands the index, current array, new element, element class and 4 to Util.setInit and keeps
     * whatever array it returns as the new field value.
     */
    public void setInitUseCaseCouponInformation( int i, Gcas1aGroup2 useCaseCouponInformation ) { this.useCaseCouponInformation = (Gcas1aGroup2[]) Util.setInit( i, this.useCaseCouponInformation, useCaseCouponInformation, Gcas1aGroup2.class, 4 ); }

    /**
     * Stores the caller's array reference through the setter, so later changes to that array are
     * visible here.
     */
    public Gcas1aGroup1( TicketNumberDetails currentDocInfo, PricingTicketingDetails productInfo, Gcas1aGroup2[] useCaseCouponInformation )
      {
        setCurrentDocInfo( currentDocInfo );
        setProductInfo( productInfo );
        setUseCaseCouponInformation( useCaseCouponInformation );
      }

    @Override
    final protected Object get( final int index )
      {
        switch ( index )
          {
            case 0: return currentDocInfo;
            case 1: return productInfo;
            // Returns the whole array rather than a single element; position 2 is the only one
            // that holds an array.
            case 2: return useCaseCouponInformation;
          }
        throw new IllegalArgumentException();
      }

    @Override
    final protected void set( final int index, final Object value )
      {
        switch ( index )
          {
            case 0:
              currentDocInfo = (TicketNumberDetails) value;
            break;

            case 1:
              productInfo = (PricingTicketingDetails) value;
            break;

            case 2:
              // A Gcas1aGroup2[] is required here; a single Gcas1aGroup2 or any other type throws
              // ClassCastException.
              useCaseCouponInformation = (Gcas1aGroup2[]) value;
            break;

            default:
              throw new IllegalArgumentException();
          }
      }

    @Override
    final protected StructureContainer newInstance( final int index )
      {
        StructureContainer newInstance;
        switch ( index )
          {
            case 0:
              newInstance = new TicketNumberDetails();
            break;

            case 1:
              newInstance = new PricingTicketingDetails();
            break;

            // Index 2 yields one element instance, not an array; newArray supplies the array type
            // for that position.
            case 2:
              newInstance = new Gcas1aGroup2();
            break;

            default:
              throw new IllegalArgumentException();
          }
        return newInstance;
      }

    /**
     * Only position 2 is repeatable, so every other index throws. For example, index 2 with length
     * 3 returns an empty Gcas1aGroup2 array with three null slots.
     */
    @Override
    final protected Object[] newArray( final int index, final int length )
      {
        Object[] newArray;
        switch ( index )
          {
            case 2:
              newArray = new Gcas1aGroup2[length];
            break;

            default:
              throw new IllegalArgumentException();
          }
        return newArray;
      }

    @Override
    public void toString( final StringBuffer sb )
      {
        if ( currentDocInfo != null )
          {
            sb.append( "<currentDocInfo>" );
            currentDocInfo.toString( sb );
            sb.append( "</currentDocInfo>" );
          }
        if ( productInfo != null )
          {
            sb.append( "<productInfo>" );
            productInfo.toString( sb );
            sb.append( "</productInfo>" );
          }

        // Emits one element per slot in array order, so a three-slot array always produces three
        // useCaseCouponInformation elements.
        for ( int i = 0, len = Util.len( useCaseCouponInformation); i < len; i++ )
          {
            sb.append( "<useCaseCouponInformation>" );
            // A null slot is written as the literal text null inside its tags, so slot positions
            // are kept in the output.
            if ( useCaseCouponInformation[i] == null ) sb.append( "null" );
            else useCaseCouponInformation[i].toString( sb );
            sb.append( "</useCaseCouponInformation>" );
          }
      }

    public void toNormalizedXmlString( final StringBuffer sb )
      {
        if ( currentDocInfo != null )
          {
            sb.append( "<currentDocInfo>" );
            currentDocInfo.toNormalizedXmlString( sb );
            sb.append( "</currentDocInfo>" );
          }
        if ( productInfo != null )
          {
            sb.append( "<productInfo>" );
            productInfo.toNormalizedXmlString( sb );
            sb.append( "</productInfo>" );
          }

        // Same loop as in toString(StringBuffer), including the literal null for empty slots, but
        // it renders each element in normalized form.
        for ( int i = 0, len = Util.len( useCaseCouponInformation); i < len; i++ )
          {
            sb.append( "<useCaseCouponInformation>" );
            if ( useCaseCouponInformation[i] == null ) sb.append( "null" );
            else useCaseCouponInformation[i].toNormalizedXmlString( sb );
            sb.append( "</useCaseCouponInformation>" );
          }
      }

    /**
     * Wraps the rendering in a this element, starting with a 512-character buffer that grows when
     * needed.
     */
    @Override
    public String toString()
      {
        final StringBuffer sb = new StringBuffer( 512 );
        sb.append( "<this>" );
        toString( sb );
        sb.append( "</this>" );
        return sb.toString();
      }

    @Override
    public String toNormalizedXmlString()
      {
        final StringBuffer sb = new StringBuffer( 512 );
        sb.append( "<this>" );
        toNormalizedXmlString( sb );
        sb.append( "</this>" );
        return sb.toString();
      }
  }

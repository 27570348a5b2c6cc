/*
 * Holds up to four optional child structures and writes them out as nested tags. Each child has a
 * plain getter and setter plus a getInit method that creates an empty child when none is set.
 * Positional access through get, set and newInstance uses 0 for ticketDetails, 1 for
 * validatingCarrier, 2 for couponInformation and 3 for genericTktFreeFlow. Both rendering paths
 * use that order too, skip null children, and let each child render its own inner text.
 */
package amadeus.grammars.PPPBCS.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.PPPBCS.structures.segments.CouponInformation;
import amadeus.grammars.PPPBCS.structures.segments.InteractiveFreeText;
import amadeus.grammars.PPPBCS.structures.segments.TicketNumberDetails;
import amadeus.grammars.PPPBCS.structures.segments.TransportIdentifier;

public class TicketInformationGroup extends StructureContainer {
  private TicketNumberDetails ticketDetails; // Segment
  private TransportIdentifier validatingCarrier; // Segment
  private CouponInformation couponInformation; // Segment
  private InteractiveFreeText genericTktFreeFlow; // Segment
  
 public TicketInformationGroup()
  {
  }
 
  public TicketNumberDetails getTicketDetails()
  {
    return ticketDetails;
  }
  public void setTicketDetails( TicketNumberDetails ticketDetails )
  {
    this.ticketDetails = ticketDetails;
  }
  /**
   * Returns the existing child if there is one; otherwise it stores a new empty
   * TicketNumberDetails, so a second call returns the same object instead of replacing it.
   */
  public TicketNumberDetails getInitTicketDetails()
  {
     if ( ticketDetails != null ) 
       return ticketDetails;
     else 
       return ticketDetails = new TicketNumberDetails();
  }
 
  public TransportIdentifier getValidatingCarrier()
  {
    return validatingCarrier;
  }
  public void setValidatingCarrier( TransportIdentifier validatingCarrier )
  {
    this.validatingCarrier = validatingCarrier;
  }
  /**
   * Same lazy pattern: an instance given through the setter or constructor is kept; only a null
   * field is filled.
   */
  public TransportIdentifier getInitValidatingCarrier()
  {
     if ( validatingCarrier != null ) 
       return validatingCarrier;
     else 
       return validatingCarrier = new TransportIdentifier();
  }
 
  public CouponInformation getCouponInformation()
  {
    return couponInformation;
  }
  public void setCouponInformation( CouponInformation couponInformation )
  {
    this.couponInformation = couponInformation;
  }
  public CouponInformation getInitCouponInformation()
  {
     if ( couponInformation != null ) 
       return couponInformation;
     else 
       return couponInformation = new CouponInformation();
  }
 
  public InteractiveFreeText getGenericTktFreeFlow()
  {
    return genericTktFreeFlow;
  }
  public void setGenericTktFreeFlow( InteractiveFreeText genericTktFreeFlow )
  {
    this.genericTktFreeFlow = genericTktFreeFlow;
  }
  /**
   * After this call getGenericTktFreeFlow no longer returns null, so the child is written by both
   * renderings even if it is left empty.
   */
  public InteractiveFreeText getInitGenericTktFreeFlow()
  {
     if ( genericTktFreeFlow != null ) 
       return genericTktFreeFlow;
     else 
       return genericTktFreeFlow = new InteractiveFreeText();
  }
 
  
  
    /**
     * Goes through the setters in field order; null arguments leave those children unset.
     */
    public TicketInformationGroup(TicketNumberDetails ticketDetails, TransportIdentifier validatingCarrier, CouponInformation couponInformation, InteractiveFreeText genericTktFreeFlow) {
        setTicketDetails(ticketDetails);
        setValidatingCarrier(validatingCarrier);
        setCouponInformation(couponInformation);
        setGenericTktFreeFlow(genericTktFreeFlow);
    }
      
      /**
       * Indexes 0 to 3 follow the declaration order; any other value throws
       * IllegalArgumentException instead of returning null.
       */
      protected final Object get(int i) {
          switch (i) {
              case 0:
                  return ticketDetails;
              case 1:
                  return validatingCarrier;
              case 2:
                  return couponInformation;
              case 3:
                  return genericTktFreeFlow;

          } 
          throw new IllegalArgumentException();
      }
      /**
       * The cast throws ClassCastException when o does not match the slot's type, for example a
       * CouponInformation at index 1; null clears the child.
       */
      protected final void set(int i, Object o) {
          switch (i) {
              case 0:
                  this.ticketDetails = (TicketNumberDetails)o;
                  return;
              case 1:
                  this.validatingCarrier = (TransportIdentifier)o;
                  return;
              case 2:
                  this.couponInformation = (CouponInformation)o;
                  return;
              case 3:
                  this.genericTktFreeFlow = (InteractiveFreeText)o;
                  return;

          } 
          throw new IllegalArgumentException();
      }
      /**
       * Creates an empty object of the type that belongs at index i without storing it, so the
       * field stays as it was until set is called.
       */
      protected final StructureContainer newInstance(int i) {
          switch (i) {
              case 0:
                  return new TicketNumberDetails();
              case 1:
                  return new TransportIdentifier();
              case 2:
                  return new CouponInformation();
              case 3:
                  return new InteractiveFreeText();

          } 
          throw new IllegalArgumentException();
      }
  

  
  
  /**
   * Writes into the caller's buffer without a root tag; with only ticketDetails and
   * couponInformation set, the output is
   * <ticketDetails>…</ticketDetails><couponInformation>…</couponInformation>, and the null carrier
   * and free text add nothing.
   */
  public void toString( StringBuffer ret )
  {
    if( ticketDetails != null )
    {
      ret.append( "<ticketDetails>" );
      ticketDetails.toString( ret );
      ret.append( "</ticketDetails>" );
    }
    if( validatingCarrier != null )
    {
      ret.append( "<validatingCarrier>" );
      validatingCarrier.toString( ret );
      ret.append( "</validatingCarrier>" );
    }
    if( couponInformation != null )
    {
      ret.append( "<couponInformation>" );
      couponInformation.toString( ret );
      ret.append( "</couponInformation>" );
    }
    if( genericTktFreeFlow != null )
    {
      ret.append( "<genericTktFreeFlow>" );
      genericTktFreeFlow.toString( ret );
      ret.append( "</genericTktFreeFlow>" );
    }
    
  }
  
  
  
  /**
   * Uses the same tags and order as toString(StringBuffer); only the children's bodies come from
   * their normalized form.
   */
  public void toNormalizedXmlString( StringBuffer ret )
  {
    if( ticketDetails != null )
    {
      ret.append( "<ticketDetails>" );
      ticketDetails.toNormalizedXmlString( ret );
      ret.append( "</ticketDetails>" );
    }
    if( validatingCarrier != null )
    {
      ret.append( "<validatingCarrier>" );
      validatingCarrier.toNormalizedXmlString( ret );
      ret.append( "</validatingCarrier>" );
    }
    if( couponInformation != null )
    {
      ret.append( "<couponInformation>" );
      couponInformation.toNormalizedXmlString( ret );
      ret.append( "</couponInformation>" );
    }
    if( genericTktFreeFlow != null )
    {
      ret.append( "<genericTktFreeFlow>" );
      genericTktFreeFlow.toNormalizedXmlString( ret );
      ret.append( "</genericTktFreeFlow>" );
    }
    
  }
  
  
  
    /**
     * Wraps the buffer form in a <this> root, so a group with no children gives "<this></this>";
     * the buffer grows past its starting 512 characters when needed.
     */
    public String toString() {
        StringBuffer buf=new StringBuffer(512);
        buf.append("<this>");
        toString(buf);
        buf.append("</this>");
        return buf.toString();
    }
  
  
    /**
     * Uses the same <this> root, around the normalized child content.
     */
    public String toNormalizedXmlString() {
        StringBuffer buf=new StringBuffer(512);
        buf.append("<this>");
        toNormalizedXmlString(buf);
        buf.append("</this>");
        return buf.toString();
    }
  
  
}

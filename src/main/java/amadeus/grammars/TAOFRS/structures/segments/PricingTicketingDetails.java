/*
 * Holds two optional composites: a PricingTicketingInformation at position 0 and a ProductDateTime
 * at position 1, each with a getter, a setter and a lazy getInit accessor. The index-based get,
 * set and newInstance methods use that same 0/1 order. The order also fixes the sequence of
 * elements written by toString and toNormalizedXmlString, which leave out an absent composite.
 */
package amadeus.grammars.TAOFRS.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.grammars.TAOFRS.structures.composites.PricingTicketingInformation;
import amadeus.grammars.TAOFRS.structures.composites.ProductDateTime;

public class PricingTicketingDetails extends StructureContainer {

    /**
    * Price/Ticket Details. &nbsp;Price and ticket information is
    * contained within this data element. Used to complete the price/ticket
    * area of a segment entry.
    */

    private PricingTicketingInformation priceTicketDetails;

      public PricingTicketingInformation getPriceTicketDetails() {
        return priceTicketDetails;
      }

      public void setPriceTicketDetails(final PricingTicketingInformation val) {
        priceTicketDetails = val ;
      }

      /**
       * A null field is replaced by a new empty composite that stays stored, so the caller can
       * fill it in place and later calls return that same object.
       */
      public PricingTicketingInformation getInitPriceTicketDetails() {
           if(priceTicketDetails != null) return priceTicketDetails ;
           PricingTicketingInformation _result = new PricingTicketingInformation();
           priceTicketDetails = _result ;
           return _result ;
       }

  /**
  * Product Date Time Details. &nbsp;Date/time
  * parameters for both the departure and arrival elements of an air
  * product.
  */

  private ProductDateTime productDateTimeDetails;

    public ProductDateTime getProductDateTimeDetails() {
      return productDateTimeDetails;
    }

    public void setProductDateTimeDetails(final ProductDateTime val) {
      productDateTimeDetails = val ;
    }

    /**
     * Uses the same lazy pattern for the date/time composite. It is created independently of the
     * price/ticket composite.
     */
    public ProductDateTime getInitProductDateTimeDetails() {
         if(productDateTimeDetails != null) return productDateTimeDetails ;
         ProductDateTime _result = new ProductDateTime();
         productDateTimeDetails = _result ;
         return _result ;
     }

  /** Constructor */
  public PricingTicketingDetails(){}

  /** Constructor with arguments */

  public PricingTicketingDetails( final PricingTicketingInformation priceTicketDetails,
                          final ProductDateTime productDateTimeDetails){
                          // Both arguments pass straight to the setters, so either may be null and
                          // is then left out of the output.
                          setPriceTicketDetails(priceTicketDetails);
                          setProductDateTimeDetails(productDateTimeDetails);
     }

       protected final Object get(final int index){
         switch(index){
           case 0: return priceTicketDetails;
           case 1: return productDateTimeDetails;
           default: throw new IllegalArgumentException();
         }
       }

       /**
        * The cast matches the field at each index. Setting index 1 with a
        * PricingTicketingInformation, for example, fails with ClassCastException, while null
        * clears either field.
        */
       protected final void set(final int index, final Object value){
         switch(index){
           case 0: priceTicketDetails = (PricingTicketingInformation)value;
                   break;
           case 1: productDateTimeDetails = (ProductDateTime)value;
                   break;
           default: throw new IllegalArgumentException();
         }
       }

       /**
        * Both positions hold composites, so both indexes yield a new empty instance. Any other
        * index throws IllegalArgumentException.
        */
       protected final StructureContainer newInstance(final int index){
         switch(index){
           case 0: return new PricingTicketingInformation();
           case 1: return new ProductDateTime();
           default: throw new IllegalArgumentException();
         }
       }

  /** Produces a string representation of this data object */
  public void toString(final StringBuffer buffer) {
    // The element order is fixed here: price/ticket details always come before date/time details
    // when both are present.
    if(priceTicketDetails != null) {
      buffer.append("<priceTicketDetails>");
      priceTicketDetails.toString(buffer);
      buffer.append("</priceTicketDetails>");
    }

    if(productDateTimeDetails != null) {
      buffer.append("<productDateTimeDetails>");
      productDateTimeDetails.toString(buffer);
      buffer.append("</productDateTimeDetails>");
    }

  }

  /** Produces a normalized XML representation of this data object */
  public void toNormalizedXmlString(final StringBuffer buffer){
    // Follows the same order and null rule as toString(StringBuffer), but each child writes
    // through its normalized writer.
    if(priceTicketDetails != null) {
      buffer.append("<priceTicketDetails>");
      priceTicketDetails.toNormalizedXmlString(buffer);
      buffer.append("</priceTicketDetails>");
    }

    if(productDateTimeDetails != null) {
      buffer.append("<productDateTimeDetails>");
      productDateTimeDetails.toNormalizedXmlString(buffer);
      buffer.append("</productDateTimeDetails>");
    }

  }

  /** Produces a string representation of this data object */
  public String toString(){
    // Example: with only the date/time composite set, the result is
    // <this><productDateTimeDetails>…</productDateTimeDetails></this>, where the inner text comes
    // from that composite.
    final StringBuffer buffer = new StringBuffer(256);
    buffer.append("<this>");
    toString(buffer);
    buffer.append("</this>");
    return(buffer.toString());
  }

  /** Produces a normalized XML representation of this data object */
  public String toNormalizedXmlString(){
    final StringBuffer buffer = new StringBuffer(256);
    buffer.append("<this>");
    toNormalizedXmlString(buffer);
    buffer.append("</this>");
    return(buffer.toString());
  }

}

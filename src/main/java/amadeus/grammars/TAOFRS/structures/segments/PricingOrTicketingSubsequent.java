/*
 * Wraps a single optional RateTariffClassInformation composite. The composite is reachable through
 * its getter, setter and lazy getInit accessor, or as the only position, 0, of get, set and
 * newInstance. Both string writers emit a fareBasisDetails element only when the composite is
 * present.
 */
package amadeus.grammars.TAOFRS.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.grammars.TAOFRS.structures.composites.RateTariffClassInformation;

public class PricingOrTicketingSubsequent extends StructureContainer {

  /**
  * Fare Basis Details.
  */

  private RateTariffClassInformation fareBasisDetails;

    public RateTariffClassInformation getFareBasisDetails() {
      return fareBasisDetails;
    }

    public void setFareBasisDetails(final RateTariffClassInformation val) {
      fareBasisDetails = val ;
    }

    /**
     * Creates and keeps an empty RateTariffClassInformation when none is set, so repeated calls
     * return the same object and edits through it change this container.
     */
    public RateTariffClassInformation getInitFareBasisDetails() {
         if(fareBasisDetails != null) return fareBasisDetails ;
         RateTariffClassInformation _result = new RateTariffClassInformation();
         fareBasisDetails = _result ;
         return _result ;
     }

  /** Constructor */
  public PricingOrTicketingSubsequent(){}

  /** Constructor with arguments */

  public PricingOrTicketingSubsequent( final RateTariffClassInformation fareBasisDetails){
                          setFareBasisDetails(fareBasisDetails);
     }

       /**
        * Only index 0 exists. Any other index throws IllegalArgumentException, and the same holds
        * for set and newInstance below.
        */
       protected final Object get(final int index) {
         switch(index) {
           case 0: return fareBasisDetails;
           default: throw new IllegalArgumentException();
         }
       }

       protected final void set(final int index, final Object value) {
         switch(index){
           // The cast fails with ClassCastException for any other type, while null clears the
           // field.
           case 0: fareBasisDetails = (RateTariffClassInformation)value;
                   break;
           default: throw new IllegalArgumentException();
         }
       }

       protected final StructureContainer newInstance(final int index){
         switch(index){
           case 0: return new RateTariffClassInformation();
           default: throw new IllegalArgumentException();
         }
       }

  /** Produces a string representation of this data object */
  public void toString(final StringBuffer buffer) {
    if(fareBasisDetails != null) {
      buffer.append("<fareBasisDetails>");
      fareBasisDetails.toString(buffer);
      buffer.append("</fareBasisDetails>");
    }

  }

  /** Produces a normalized XML representation of this data object */
  public void toNormalizedXmlString(final StringBuffer buffer){
    if(fareBasisDetails != null) {
      buffer.append("<fareBasisDetails>");
      fareBasisDetails.toNormalizedXmlString(buffer);
      buffer.append("</fareBasisDetails>");
    }

  }

  /** Produces a string representation of this data object */
  public String toString(){
    // With no fare basis set the result is just <this></this>. Otherwise the composite's own
    // output sits inside a fareBasisDetails element under that root.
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

/*
 * Holds three optional condition strings and an optional RateTariffClassInformation composite.
 * They are reached by name through getters, setters and lazy getInit accessors, or by position
 * through get and set. Positions follow declaration order: 0 additional condition, 1 fare basis, 2
 * other condition, 3 special condition. The string writers emit elements in that order too. Only
 * position 1 is a composite, so newInstance accepts that index alone.
 */
package amadeus.grammars.TAOFRS.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.TAOFRS.structures.composites.RateTariffClassInformation;

public class PricingTicketingSubsequent extends StructureContainer {

  /**
  * Additional Special Condition.
  */

  private String additionalSpecialCondition;

    public String getAdditionalSpecialCondition() {
      return additionalSpecialCondition;
    }

    public void setAdditionalSpecialCondition(final String val) {
      additionalSpecialCondition = val ;
    }

    /**
     * Fills a missing value with the empty string. Both writers treat empty like null, so this
     * default alone produces no additionalSpecialCondition element.
     */
    public String getInitAdditionalSpecialCondition() {
         if(additionalSpecialCondition != null) return additionalSpecialCondition ;
         String _result = "";
         additionalSpecialCondition = _result ;
         return _result ;
     }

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
     * Creates and stores an empty composite on first use. Later calls return the same instance, so
     * edits made through it persist in this container.
     */
    public RateTariffClassInformation getInitFareBasisDetails() {
         if(fareBasisDetails != null) return fareBasisDetails ;
         RateTariffClassInformation _result = new RateTariffClassInformation();
         fareBasisDetails = _result ;
         return _result ;
     }

  /**
  * Other Special Condition.
  */

  private String otherSpecialCondition;

    public String getOtherSpecialCondition() {
      return otherSpecialCondition;
    }

    public void setOtherSpecialCondition(final String val) {
      otherSpecialCondition = val ;
    }

    /**
     * Uses the same empty-string default as the other condition accessors; an unchanged default is
     * left out of the output.
     */
    public String getInitOtherSpecialCondition() {
         if(otherSpecialCondition != null) return otherSpecialCondition ;
         String _result = "";
         otherSpecialCondition = _result ;
         return _result ;
     }

  /**
  * Special Condition.
  */

  private String specialCondition;

    public String getSpecialCondition() {
      return specialCondition;
    }

    public void setSpecialCondition(final String val) {
      specialCondition = val ;
    }

    /**
     * Like the other string accessors, it stores "" only when the field is null and otherwise
     * returns the stored value.
     */
    public String getInitSpecialCondition() {
         if(specialCondition != null) return specialCondition ;
         String _result = "";
         specialCondition = _result ;
         return _result ;
     }

  /** Constructor */
  public PricingTicketingSubsequent(){}

  /** Constructor with arguments */

  public PricingTicketingSubsequent( final String additionalSpecialCondition,
                          final RateTariffClassInformation fareBasisDetails,
                          final String otherSpecialCondition,
                          final String specialCondition){
                          // The arguments are applied in positional order through the setters
                          // without checks, so null arguments leave fields unset.
                          setAdditionalSpecialCondition(additionalSpecialCondition);
                          setFareBasisDetails(fareBasisDetails);
                          setOtherSpecialCondition(otherSpecialCondition);
                          setSpecialCondition(specialCondition);
     }

       protected final Object get(final int index){
         switch(index){
           case 0: return additionalSpecialCondition;
           case 1: return fareBasisDetails;
           case 2: return otherSpecialCondition;
           case 3: return specialCondition;
           default: throw new IllegalArgumentException();
         }
       }

       /**
        * Each index casts to its field's type: 0, 2 and 3 expect String, and 1 expects
        * RateTariffClassInformation. A mismatch raises ClassCastException, while null clears the
        * field.
        */
       protected final void set(final int index, final Object value){
         switch(index){
           case 0: additionalSpecialCondition = (String)value;
                   break;
           case 1: fareBasisDetails = (RateTariffClassInformation)value;
                   break;
           case 2: otherSpecialCondition = (String)value;
                   break;
           case 3: specialCondition = (String)value;
                   break;
           default: throw new IllegalArgumentException();
         }
       }

       /**
        * Only index 1 maps to a composite. Indexes 0, 2 and 3 are strings and throw
        * IllegalArgumentException here, as out-of-range values do.
        */
       protected final StructureContainer newInstance(final int index){
         switch(index){
           case 1: return new RateTariffClassInformation();
           default: throw new IllegalArgumentException();
         }
       }

  /** Produces a string representation of this data object */
  public void toString(final StringBuffer buffer) {
    // String fields are appended raw and only when non-empty. For example, specialCondition "X"
    // with the others unset yields just <specialCondition>X</specialCondition>.
    if(additionalSpecialCondition != null && additionalSpecialCondition.length() > 0) {
      buffer.append("<additionalSpecialCondition>");
      buffer.append(additionalSpecialCondition);
      buffer.append("</additionalSpecialCondition>");
    }

    if(fareBasisDetails != null) {
      buffer.append("<fareBasisDetails>");
      fareBasisDetails.toString(buffer);
      buffer.append("</fareBasisDetails>");
    }

    if(otherSpecialCondition != null && otherSpecialCondition.length() > 0) {
      buffer.append("<otherSpecialCondition>");
      buffer.append(otherSpecialCondition);
      buffer.append("</otherSpecialCondition>");
    }

    if(specialCondition != null && specialCondition.length() > 0) {
      buffer.append("<specialCondition>");
      buffer.append(specialCondition);
      buffer.append("</specialCondition>");
    }

  }

  /** Produces a normalized XML representation of this data object */
  public void toNormalizedXmlString(final StringBuffer buffer){
    // Follows the same order and skip rules as the raw writer, but each string passes through
    // Util.normalizeXml before it is appended.
    if(additionalSpecialCondition != null && additionalSpecialCondition.length() > 0) {
      buffer.append("<additionalSpecialCondition>");
      buffer.append(Util.normalizeXml(additionalSpecialCondition));
      buffer.append("</additionalSpecialCondition>");
    }

    if(fareBasisDetails != null) {
      buffer.append("<fareBasisDetails>");
      fareBasisDetails.toNormalizedXmlString(buffer);
      buffer.append("</fareBasisDetails>");
    }

    if(otherSpecialCondition != null && otherSpecialCondition.length() > 0) {
      buffer.append("<otherSpecialCondition>");
      buffer.append(Util.normalizeXml(otherSpecialCondition));
      buffer.append("</otherSpecialCondition>");
    }

    if(specialCondition != null && specialCondition.length() > 0) {
      buffer.append("<specialCondition>");
      buffer.append(Util.normalizeXml(specialCondition));
      buffer.append("</specialCondition>");
    }

  }

  /** Produces a string representation of this data object */
  public String toString(){
    // Wraps the field elements in a <this> root. With nothing set, or only empty strings, the
    // result is <this></this>.
    final StringBuffer buffer = new StringBuffer(256);
    buffer.append("<this>");
    toString(buffer);
    buffer.append("</this>");
    return(buffer.toString());
  }

  /** Produces a normalized XML representation of this data object */
  public String toNormalizedXmlString(){
    // Builds the same root around the normalized writer, so the nesting and element order match
    // toString().
    final StringBuffer buffer = new StringBuffer(256);
    buffer.append("<this>");
    toNormalizedXmlString(buffer);
    buffer.append("</this>");
    return(buffer.toString());
  }

}

package amadeus.grammars.TAOFRS.structures.segments;

import amadeus.engine.StructureContainer;

/**
 *
 * A structure representing the TAO_FRSTicketingFormOfPayment message segment.
 *
 */

public class TicketingFormOfPayment extends amadeus.engine.StructureContainer {

  /** The message segment's element level.*/
  private amadeus.grammars.TAOFRS.structures.composites.FormOfPaymentInformation fopDetails;

  /**
   * Get method for the fopDetails level variable
   * @return FormOfPaymentInformation
   */

  public amadeus.grammars.TAOFRS.structures.composites.FormOfPaymentInformation getFopDetails() {
    return fopDetails;
  }


  /**
   * Set method for the fopDetails level variable
   * @param fopDetails FormOfPaymentInformation
   */

  public void setFopDetails(amadeus.grammars.TAOFRS.structures.composites.FormOfPaymentInformation fopDetails) {
    this.fopDetails = fopDetails;
  }

  /**
    * Initialized get method for the fopDetails level variable
    *
    * If the variable is not set its value is initialized
    *
    * @return  FormOfPaymentInformation
    */

  public amadeus.grammars.TAOFRS.structures.composites.FormOfPaymentInformation getInitFopDetails() {
    // An empty FormOfPaymentInformation is created and stored, so repeated calls share it. The
    // serializers then emit a <fopDetails> element.
    if(fopDetails!=null)
      return fopDetails;
    else {
      fopDetails = new amadeus.grammars.TAOFRS.structures.composites.FormOfPaymentInformation();
      return fopDetails;
    }
  }
  /**
   * Easy initialization constructor.
   * All level variables can be set via the arguments.
   */

  public TicketingFormOfPayment(amadeus.grammars.TAOFRS.structures.composites.FormOfPaymentInformation fopDetails) {
    setFopDetails(fopDetails);
  }

  /**
   * The constructor
   */

  public TicketingFormOfPayment() {
  }

  /**
   * Generic getter for accessing all level variables.
   * @param  index  index of the requested variable
   * @return the requested variable
   */
  protected final Object get(int index) {
    // fopDetails is the only level variable, at index 0. set and newInstance use the same index.
    switch(index) {
      case 0: return fopDetails;
    }
    throw new IllegalArgumentException();
  }

  /**
   * Generic setter for storing all level variables.
   * @param index  index of the variable to set
   * @param value  new value of the variable
   */
  protected final void set(int index, Object value) {
    switch(index) {
      case 0: fopDetails = (amadeus.grammars.TAOFRS.structures.composites.FormOfPaymentInformation)value; return;
    }
    throw new IllegalArgumentException();
  }

  /**
   * Index 0 builds the composite. fopDetails is a single value, so this class has no newArray.
   */
  protected final StructureContainer newInstance(int index) {
    switch(index) {
      case 0: return new amadeus.grammars.TAOFRS.structures.composites.FormOfPaymentInformation();
    }
    throw new IllegalArgumentException();
  }


  public void toString(StringBuffer buffer) {
    // A null fopDetails is omitted entirely, and toString() then returns only <this></this>.
    if (fopDetails != null) {
      buffer.append("<fopDetails>");
      fopDetails.toString(buffer);
      buffer.append("</fopDetails>");
    }
  }

  public void toNormalizedXmlString(StringBuffer buffer) {
    if (fopDetails != null) {
      buffer.append("<fopDetails>");
      fopDetails.toNormalizedXmlString(buffer);
      buffer.append("</fopDetails>");
    }
  }
  /**
   * The fields are wrapped in a <this> root element. 256 is the starting capacity, and the buffer
   * grows beyond it as needed.
   */
  public String toString() {
    StringBuffer sb = new StringBuffer(256);
    sb.append("<this>");
    toString(sb);
    sb.append("</this>");
    return sb.toString();
  }

  public String toNormalizedXmlString() {
    StringBuffer sb = new StringBuffer(256);
    sb.append("<this>");
    toNormalizedXmlString(sb);
    sb.append("</this>");
    return sb.toString();
  }
}

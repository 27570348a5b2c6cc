package amadeus.grammars.TAOFRS.structures.segments;

import amadeus.engine.StructureContainer;

/**
 *
 * A structure representing the TAO_FRSTicketNumberDetails message segment.
 *
 */

public class TicketNumberDetails extends amadeus.engine.StructureContainer {

  /** The message segment's element level.*/
  private amadeus.grammars.TAOFRS.structures.composites.TicketNumberDetailsComposite documentDetails;

  /**
   * Get method for the documentDetails level variable
   * @return TicketNumberDetailsComposite
   */

  public amadeus.grammars.TAOFRS.structures.composites.TicketNumberDetailsComposite getDocumentDetails() {
    return documentDetails;
  }


  /**
   * Set method for the documentDetails level variable
   * @param documentDetails TicketNumberDetailsComposite
   */

  public void setDocumentDetails(amadeus.grammars.TAOFRS.structures.composites.TicketNumberDetailsComposite documentDetails) {
    this.documentDetails = documentDetails;
  }

  /**
    * Initialized get method for the documentDetails level variable
    *
    * If the variable is not set its value is initialized
    *
    * @return  TicketNumberDetailsComposite
    */

  public amadeus.grammars.TAOFRS.structures.composites.TicketNumberDetailsComposite getInitDocumentDetails() {
    // An empty composite is created and stored, so repeated calls share it. After this call the
    // serializers emit a <documentDetails> element.
    if(documentDetails!=null)
      return documentDetails;
    else {
      documentDetails = new amadeus.grammars.TAOFRS.structures.composites.TicketNumberDetailsComposite();
      return documentDetails;
    }
  }
  /**
   * Easy initialization constructor.
   * All level variables can be set via the arguments.
   */

  public TicketNumberDetails(amadeus.grammars.TAOFRS.structures.composites.TicketNumberDetailsComposite documentDetails) {
    setDocumentDetails(documentDetails);
  }

  /**
   * The constructor
   */

  public TicketNumberDetails() {
  }

  /**
   * Generic getter for accessing all level variables.
   * @param  index  index of the requested variable
   * @return the requested variable
   */
  protected final Object get(int index) {
    // documentDetails is the only level variable, at index 0. set and newInstance use the same
    // index.
    switch(index) {
      case 0: return documentDetails;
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
      case 0: documentDetails = (amadeus.grammars.TAOFRS.structures.composites.TicketNumberDetailsComposite)value; return;
    }
    throw new IllegalArgumentException();
  }

  /**
   * Index 0 builds the composite. documentDetails is a single value rather than an array, so there
   * is no newArray.
   */
  protected final StructureContainer newInstance(int index) {
    switch(index) {
      case 0: return new amadeus.grammars.TAOFRS.structures.composites.TicketNumberDetailsComposite();
    }
    throw new IllegalArgumentException();
  }


  public void toString(StringBuffer buffer) {
    // A null composite is omitted entirely rather than written as the text null the way null array
    // entries are.
    if (documentDetails != null) {
      buffer.append("<documentDetails>");
      documentDetails.toString(buffer);
      buffer.append("</documentDetails>");
    }
  }

  /**
   * This matches toString(StringBuffer) but asks the composite for its normalized form.
   */
  public void toNormalizedXmlString(StringBuffer buffer) {
    if (documentDetails != null) {
      buffer.append("<documentDetails>");
      documentDetails.toNormalizedXmlString(buffer);
      buffer.append("</documentDetails>");
    }
  }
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

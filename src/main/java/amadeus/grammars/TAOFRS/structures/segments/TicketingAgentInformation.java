package amadeus.grammars.TAOFRS.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

/**
 *
 * A structure representing the TAO_FRSTicketingAgentInformation message segment.
 *
 */

public class TicketingAgentInformation extends amadeus.engine.StructureContainer {

  /** The message segment's element level.*/
  private String companyIdNumber;
  /** The message segment's element level.*/
  private amadeus.grammars.TAOFRS.structures.composites.InternalIdentificationDetails[] internalIdDetails;

  /**
   * Get method for the companyIdNumber level variable
   * @return String
   */

  public String getCompanyIdNumber() {
    return companyIdNumber;
  }


  /**
   * Set method for the companyIdNumber level variable
   * @param companyIdNumber String
   */

  public void setCompanyIdNumber(String companyIdNumber) {
    this.companyIdNumber = companyIdNumber;
  }

  /**
    * Initialized get method for the companyIdNumber level variable
    *
    * If the variable is not set its value is initialized
    *
    * @return  String
    */

  public String getInitCompanyIdNumber() {
    // Storing "" marks the field as set. Because empty strings are skipped when serializing, the
    // output matches an unset companyIdNumber.
    if(companyIdNumber!=null)
      return companyIdNumber;
    else {
      companyIdNumber = "";
      return companyIdNumber;
    }
  }

  /**
   * Get method for the internalIdDetails level variable
   * @return InternalIdentificationDetails[]
   */

  public amadeus.grammars.TAOFRS.structures.composites.InternalIdentificationDetails[] getInternalIdDetails() {
    return internalIdDetails;
  }


  /**
   * Set method for the internalIdDetails level variable
   * @param internalIdDetails InternalIdentificationDetails[]
   */

  public void setInternalIdDetails(amadeus.grammars.TAOFRS.structures.composites.InternalIdentificationDetails[] internalIdDetails) {
    this.internalIdDetails = internalIdDetails;
  }

  /**
    * Initialized get method for the internalIdDetails level variable
    *
    * If the variable is not set its value is initialized
    *
    * @return  InternalIdentificationDetails[]
    */

  public amadeus.grammars.TAOFRS.structures.composites.InternalIdentificationDetails[] getInitInternalIdDetails() {
    // An unset array becomes a stored empty array. Later calls return that instance, and no
    // internalIdDetails tags are written for it.
    if(internalIdDetails!=null)
      return internalIdDetails;
    else {
      internalIdDetails = new amadeus.grammars.TAOFRS.structures.composites.InternalIdentificationDetails[0];
      return internalIdDetails;
    }
  }
  /**
  * Get instance of the internalIdDetails element at requested index, initializing
  * the container first if necessary
  *
  * @param index the desired element
  * @return instance of requested internalIdDetails element
  */
  public amadeus.grammars.TAOFRS.structures.composites.InternalIdentificationDetails getInitInternalIdDetails(int index) {
    // This segment passes 5 to getInit, where the arrays in the sibling segments pass 99.
    // setInitInternalIdDetails passes the same 5, and the two must stay equal. The field is
    // replaced by the returned array before it is indexed.
    internalIdDetails = (amadeus.grammars.TAOFRS.structures.composites.InternalIdentificationDetails[])amadeus.engine.Util.getInit(index, internalIdDetails, amadeus.grammars.TAOFRS.structures.composites.InternalIdentificationDetails.class, 5);
    return internalIdDetails[index];
  }

  /**
   * Set method for the element instance of array internalIdDetails, initializing
   * the container first if necessary
   *
   * @param index index of the element to be set
   */
  public void setInitInternalIdDetails(int index, amadeus.grammars.TAOFRS.structures.composites.InternalIdentificationDetails value) {
    // The field takes whatever array setInit returns. A reference obtained earlier from
    // getInternalIdDetails may then no longer be the stored array.
    internalIdDetails = (amadeus.grammars.TAOFRS.structures.composites.InternalIdentificationDetails[])amadeus.engine.Util.setInit(index, internalIdDetails, value, amadeus.grammars.TAOFRS.structures.composites.InternalIdentificationDetails.class, 5);
  }

  /**
   * Easy initialization constructor.
   * All level variables can be set via the arguments.
   */

  public TicketingAgentInformation(String companyIdNumber, amadeus.grammars.TAOFRS.structures.composites.InternalIdentificationDetails[] internalIdDetails) {
    setCompanyIdNumber(companyIdNumber);
    setInternalIdDetails(internalIdDetails);
  }

  /**
   * The constructor
   */

  public TicketingAgentInformation() {
  }

  /**
   * Generic getter for accessing all level variables.
   * @param  index  index of the requested variable
   * @return the requested variable
   */
  protected final Object get(int index) {
    // companyIdNumber is index 0 and internalIdDetails is index 1. set, newInstance and newArray
    // must follow this numbering.
    switch(index) {
      case 0: return companyIdNumber;
      case 1: return internalIdDetails;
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
      case 0: companyIdNumber = (String)value; return;
      case 1: internalIdDetails = (amadeus.grammars.TAOFRS.structures.composites.InternalIdentificationDetails[])value; return;
    }
    throw new IllegalArgumentException();
  }

  /**
   * Only index 1 holds a structure. Index 0 is a String, so both newInstance(0) and newArray(0)
   * throw IllegalArgumentException.
   */
  protected final StructureContainer newInstance(int index) {
    switch(index) {
      case 1: return new amadeus.grammars.TAOFRS.structures.composites.InternalIdentificationDetails();
    }
    throw new IllegalArgumentException();
  }

  /**
  * Creates an instance of an array of the container presented
  * by the index for the container
  *
  * @param index index of the container to create
  */

  protected final Object[] newArray(int index, int length) {
    switch(index) {
      case 1: return new amadeus.grammars.TAOFRS.structures.composites.InternalIdentificationDetails[length];
    }
    throw new IllegalArgumentException();
  }


  public void toString(StringBuffer buffer) {
    // A null or empty companyIdNumber produces no element at all.
    if (companyIdNumber != null && companyIdNumber.length() > 0) {
      buffer.append("<companyIdNumber>");
      buffer.append(companyIdNumber);
      buffer.append("</companyIdNumber>");
    }
    for (int i = 0, max = Util.len(internalIdDetails); i < max; i++) {
      buffer.append("<internalIdDetails>");
      // A null entry is written as the literal text null, so every slot up to the array length
      // yields one internalIdDetails element.
      if (internalIdDetails[i] == null)
        buffer.append("null");
      else
        internalIdDetails[i].toString(buffer);
      buffer.append("</internalIdDetails>");
    }
  }

  public void toNormalizedXmlString(StringBuffer buffer) {
    if (companyIdNumber != null && companyIdNumber.length() > 0) {
      buffer.append("<companyIdNumber>");
      // Only this variant runs the value through Util.normalizeXml; toString appends it as is.
      buffer.append(amadeus.engine.Util.normalizeXml(companyIdNumber));
      buffer.append("</companyIdNumber>");
    }
    for (int i = 0, max = Util.len(internalIdDetails); i < max; i++) {
      buffer.append("<internalIdDetails>");
      if (internalIdDetails[i] == null)
        buffer.append("null");
      else
        internalIdDetails[i].toNormalizedXmlString(buffer);
      buffer.append("</internalIdDetails>");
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

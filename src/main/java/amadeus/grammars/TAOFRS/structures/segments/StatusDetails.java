package amadeus.grammars.TAOFRS.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

/**
 *
 * A structure representing the TAO_FRSStatusDetails message segment.
 *
 */

public class StatusDetails extends amadeus.engine.StructureContainer {

  /** The message segment's element level.*/
  private amadeus.grammars.TAOFRS.structures.composites.StatusDetailsComposite[] statusInformation;

  /**
   * Get method for the statusInformation level variable
   * @return StatusDetailsComposite[]
   */

  public amadeus.grammars.TAOFRS.structures.composites.StatusDetailsComposite[] getStatusInformation() {
    return statusInformation;
  }


  /**
   * Set method for the statusInformation level variable
   * @param statusInformation StatusDetailsComposite[]
   */

  public void setStatusInformation(amadeus.grammars.TAOFRS.structures.composites.StatusDetailsComposite[] statusInformation) {
    this.statusInformation = statusInformation;
  }

  /**
    * Initialized get method for the statusInformation level variable
    *
    * If the variable is not set its value is initialized
    *
    * @return  StatusDetailsComposite[]
    */

  public amadeus.grammars.TAOFRS.structures.composites.StatusDetailsComposite[] getInitStatusInformation() {
    // An unset field becomes an empty array, not null, and stays stored. Later calls return that
    // same instance, and the serializers write no statusInformation tags for it.
    if(statusInformation!=null)
      return statusInformation;
    else {
      statusInformation = new amadeus.grammars.TAOFRS.structures.composites.StatusDetailsComposite[0];
      return statusInformation;
    }
  }
  /**
  * Get instance of the statusInformation element at requested index, initializing
  * the container first if necessary
  *
  * @param index the desired element
  * @return instance of requested statusInformation element
  */
  public amadeus.grammars.TAOFRS.structures.composites.StatusDetailsComposite getInitStatusInformation(int index) {
    // The field is replaced by what Util.getInit returns before it is indexed, so the next line
    // reads from the array getInit handed back. The 99 here matches the one in
    // setInitStatusInformation, so change both together.
    statusInformation = (amadeus.grammars.TAOFRS.structures.composites.StatusDetailsComposite[])amadeus.engine.Util.getInit(index, statusInformation, amadeus.grammars.TAOFRS.structures.composites.StatusDetailsComposite.class, 99);
    return statusInformation[index];
  }

  /**
   * Set method for the element instance of array statusInformation, initializing
   * the container first if necessary
   *
   * @param index index of the element to be set
   */
  public void setInitStatusInformation(int index, amadeus.grammars.TAOFRS.structures.composites.StatusDetailsComposite value) {
    // The field takes whatever array Util.setInit returns, the same way
    // getInitStatusInformation(int) does. An array reference obtained earlier from
    // getStatusInformation may therefore no longer be the stored one.
    statusInformation = (amadeus.grammars.TAOFRS.structures.composites.StatusDetailsComposite[])amadeus.engine.Util.setInit(index, statusInformation, value, amadeus.grammars.TAOFRS.structures.composites.StatusDetailsComposite.class, 99);
  }

  /**
   * Easy initialization constructor.
   * All level variables can be set via the arguments.
   */

  public StatusDetails(amadeus.grammars.TAOFRS.structures.composites.StatusDetailsComposite[] statusInformation) {
    setStatusInformation(statusInformation);
  }

  /**
   * The constructor
   */

  public StatusDetails() {
  }

  /**
   * Generic getter for accessing all level variables.
   * @param  index  index of the requested variable
   * @return the requested variable
   */
  protected final Object get(int index) {
    // statusInformation is the only level variable, at index 0. get, set, newInstance and newArray
    // must all use that same index, and any other index throws IllegalArgumentException.
    switch(index) {
      case 0: return statusInformation;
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
      // A value of any type other than StatusDetailsComposite[] fails here with
      // ClassCastException.
      case 0: statusInformation = (amadeus.grammars.TAOFRS.structures.composites.StatusDetailsComposite[])value; return;
    }
    throw new IllegalArgumentException();
  }

  protected final StructureContainer newInstance(int index) {
    switch(index) {
      case 0: return new amadeus.grammars.TAOFRS.structures.composites.StatusDetailsComposite();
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
      case 0: return new amadeus.grammars.TAOFRS.structures.composites.StatusDetailsComposite[length];
    }
    throw new IllegalArgumentException();
  }


  public void toString(StringBuffer buffer) {
    for (int i = 0, max = Util.len(statusInformation); i < max; i++) {
      buffer.append("<statusInformation>");
      // A null entry is written as the literal text null between the tags. Every array slot thus
      // still produces one element, in order.
      if (statusInformation[i] == null)
        buffer.append("null");
      else
        statusInformation[i].toString(buffer);
      buffer.append("</statusInformation>");
    }
  }

  /**
   * This has the same layout as toString(StringBuffer), except that each composite writes its
   * normalized form.
   */
  public void toNormalizedXmlString(StringBuffer buffer) {
    for (int i = 0, max = Util.len(statusInformation); i < max; i++) {
      buffer.append("<statusInformation>");
      if (statusInformation[i] == null)
        buffer.append("null");
      else
        statusInformation[i].toNormalizedXmlString(buffer);
      buffer.append("</statusInformation>");
    }
  }
  /**
   * The fields are wrapped in a <this> root element. 256 is only the starting capacity, and the
   * buffer grows as needed.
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

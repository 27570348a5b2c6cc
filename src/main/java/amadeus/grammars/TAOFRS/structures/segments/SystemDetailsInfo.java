package amadeus.grammars.TAOFRS.structures.segments;

import amadeus.engine.StructureContainer;

/**
 *
 * A structure representing the TAO_FRSSystemDetailsInfo message segment.
 *
 */

public class SystemDetailsInfo extends amadeus.engine.StructureContainer {

  /** The message segment's element level.*/
  private String workstationId;
  /** The message segment's element level.*/
  private amadeus.grammars.TAOFRS.structures.composites.SystemDetails deliveringSystem;

  /**
   * Get method for the workstationId level variable
   * @return String
   */

  public String getWorkstationId() {
    return workstationId;
  }


  /**
   * Set method for the workstationId level variable
   * @param workstationId String
   */

  public void setWorkstationId(String workstationId) {
    this.workstationId = workstationId;
  }

  /**
    * Initialized get method for the workstationId level variable
    *
    * If the variable is not set its value is initialized
    *
    * @return  String
    */

  public String getInitWorkstationId() {
    // Storing "" marks the field as set. Both serializers skip empty strings, however, so the
    // output is the same as for an unset field.
    if(workstationId!=null)
      return workstationId;
    else {
      workstationId = "";
      return workstationId;
    }
  }

  /**
   * Get method for the deliveringSystem level variable
   * @return SystemDetails
   */

  public amadeus.grammars.TAOFRS.structures.composites.SystemDetails getDeliveringSystem() {
    return deliveringSystem;
  }


  /**
   * Set method for the deliveringSystem level variable
   * @param deliveringSystem SystemDetails
   */

  public void setDeliveringSystem(amadeus.grammars.TAOFRS.structures.composites.SystemDetails deliveringSystem) {
    this.deliveringSystem = deliveringSystem;
  }

  /**
    * Initialized get method for the deliveringSystem level variable
    *
    * If the variable is not set its value is initialized
    *
    * @return  SystemDetails
    */

  public amadeus.grammars.TAOFRS.structures.composites.SystemDetails getInitDeliveringSystem() {
    // An empty SystemDetails is created and stored, so later calls return the same instance. From
    // then on the serializers emit a <deliveringSystem> element even if nothing was filled in.
    if(deliveringSystem!=null)
      return deliveringSystem;
    else {
      deliveringSystem = new amadeus.grammars.TAOFRS.structures.composites.SystemDetails();
      return deliveringSystem;
    }
  }
  /**
   * Easy initialization constructor.
   * All level variables can be set via the arguments.
   */

  public SystemDetailsInfo(String workstationId, amadeus.grammars.TAOFRS.structures.composites.SystemDetails deliveringSystem) {
    setWorkstationId(workstationId);
    setDeliveringSystem(deliveringSystem);
  }

  /**
   * The constructor
   */

  public SystemDetailsInfo() {
  }

  /**
   * Generic getter for accessing all level variables.
   * @param  index  index of the requested variable
   * @return the requested variable
   */
  protected final Object get(int index) {
    // workstationId is index 0 and deliveringSystem is index 1. This order must match set and
    // newInstance.
    switch(index) {
      case 0: return workstationId;
      case 1: return deliveringSystem;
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
      case 0: workstationId = (String)value; return;
      case 1: deliveringSystem = (amadeus.grammars.TAOFRS.structures.composites.SystemDetails)value; return;
    }
    throw new IllegalArgumentException();
  }

  /**
   * Only index 1 holds a structure to create. Index 0 is a String, so asking for it throws. No
   * field here is an array, so there is no newArray.
   */
  protected final StructureContainer newInstance(int index) {
    switch(index) {
      case 1: return new amadeus.grammars.TAOFRS.structures.composites.SystemDetails();
    }
    throw new IllegalArgumentException();
  }


  public void toString(StringBuffer buffer) {
    if (workstationId != null && workstationId.length() > 0) {
      buffer.append("<workstationId>");
      buffer.append(workstationId);
      buffer.append("</workstationId>");
    }
    if (deliveringSystem != null) {
      buffer.append("<deliveringSystem>");
      deliveringSystem.toString(buffer);
      buffer.append("</deliveringSystem>");
    }
  }

  public void toNormalizedXmlString(StringBuffer buffer) {
    if (workstationId != null && workstationId.length() > 0) {
      buffer.append("<workstationId>");
      // Unlike toString, the text is passed through Util.normalizeXml before it is appended.
      buffer.append(amadeus.engine.Util.normalizeXml(workstationId));
      buffer.append("</workstationId>");
    }
    if (deliveringSystem != null) {
      buffer.append("<deliveringSystem>");
      deliveringSystem.toNormalizedXmlString(buffer);
      buffer.append("</deliveringSystem>");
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

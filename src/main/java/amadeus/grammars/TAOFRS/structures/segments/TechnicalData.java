package amadeus.grammars.TAOFRS.structures.segments;

/**
 *
 * A structure representing the TAO_FRSTechnicalData message segment.
 *
 */

public class TechnicalData extends amadeus.engine.StructureContainer {

  /** The message segment's element level.*/
  private String number;

  /**
   * Get method for the number level variable
   * @return String
   */

  public String getNumber() {
    return number;
  }


  /**
   * Set method for the number level variable
   * @param number String
   */

  public void setNumber(String number) {
    this.number = number;
  }

  /**
    * Initialized get method for the number level variable
    *
    * If the variable is not set its value is initialized
    *
    * @return  String
    */

  public String getInitNumber() {
    // Storing "" marks the field as set. The serializers skip empty values, so the output matches
    // an unset number.
    if(number!=null)
      return number;
    else {
      number = "";
      return number;
    }
  }

  /**
   * Easy initialization constructor.
   * All level variables can be set via the arguments.
   */

  public TechnicalData(String number) {
    setNumber(number);
  }

  /**
   * The constructor
   */

  public TechnicalData() {
  }

  /**
   * Generic getter for accessing all level variables.
   * @param  index  index of the requested variable
   * @return the requested variable
   */
  protected final Object get(int index) {
    // number is the single level variable, at index 0. It is a plain String, so this class has no
    // newInstance or newArray.
    switch(index) {
      case 0: return number;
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
      case 0: number = (String)value; return;
    }
    throw new IllegalArgumentException();
  }

  /**
   * Nothing is written when number is null or empty. toString() then returns only the
   * <this></this> wrapper.
   */
  public void toString(StringBuffer buffer) {
    if (number != null && number.length() > 0) {
      buffer.append("<number>");
      buffer.append(number);
      buffer.append("</number>");
    }
  }

  public void toNormalizedXmlString(StringBuffer buffer) {
    if (number != null && number.length() > 0) {
      buffer.append("<number>");
      buffer.append(amadeus.engine.Util.normalizeXml(number));
      buffer.append("</number>");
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

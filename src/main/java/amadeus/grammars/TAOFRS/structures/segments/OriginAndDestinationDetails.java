package amadeus.grammars.TAOFRS.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

/**
 * Segment holding an origin and a destination.
 */
public class OriginAndDestinationDetails extends StructureContainer {

  /**
   * Field index 0. Both fields are Strings, so this class defines no newInstance or newArray
   * cases.
   */
  private String origin;
  /**
   * Field index 1.
   */
  private String destination;

  /**
   * Constructor.
   */
  public OriginAndDestinationDetails() {
  }

  /* Access to member : origin. */

  /**
   * Accessor to 'origin' field.
   * @return The value of 'origin'.
   */
  public String getOrigin() {
    // May be null. getInitOrigin() gives "" instead.
    return origin;
  }

  /**
   * Accessor to 'origin' field.
   * @param value The value for 'origin'.
   */
  public void setOrigin(String value) {
    origin = value;
  }

  /**
   * Accessor to 'origin' field.
   * @return The value of 'origin'.
   */
  public String getInitOrigin() {
    // Stores "" for null, so later getOrigin() calls also return "".
    origin = origin != null ? origin : "";
    return origin;
  }

  /* Access to member : destination. */

  /**
   * Accessor to 'destination' field.
   * @return The value of 'destination'.
   */
  public String getDestination() {
    return destination;
  }

  /**
   * Accessor to 'destination' field.
   * @param value The value for 'destination'.
   */
  public void setDestination(String value) {
    destination = value;
  }

  /**
   * Accessor to 'destination' field.
   * @return The value of 'destination'.
   */
  public String getInitDestination() {
    // Same defaulting as getInitOrigin, applied to destination.
    destination = destination != null ? destination : "";
    return destination;
  }

  /**
   * Constructor.
   * @param origin The origin.
   * @param destination The destination.
   */
  public OriginAndDestinationDetails(
    String origin,
    String destination) {
    // Plain setters are used, so null stays null until a getInit call.
    setOrigin(origin);
    setDestination(destination);
  }

  /**
   * Get the value of a field.
   * @param n Idx of the field to get.
   * @return Object value.
   */
  @Override
  protected final Object get(int n) {
    switch(n) {
      case 0:
        return origin;
      case 1:
        return destination;
    }
    // Only indexes 0 and 1 are defined.
    throw new IllegalArgumentException();
  }

  /**
   * Set a field.
   * @param n Index of the field to set.
   * @param o Value to set.
   */
  @Override
  protected final void set(int n, Object o) {
    switch(n) {
      case 0:
        // A non-String value fails with ClassCastException. Null clears the field.
        origin = (String)o;
        return;
      case 1:
        destination = (String)o;
        return;
    }
    throw new IllegalArgumentException();
  }

  /**
   * Standard toString implementation that outputs the structure content,
   * with tags for every non primitive element (usable by an XML parser).
   * @param buffer The buffer containing the text.
   */
  @Override
  public void toString(StringBuffer buffer) {
    // Null and empty values are both omitted. A reader cannot tell which one was set.
    if(origin != null && origin.length() > 0) {
      buffer.append("<origin>");
      // Appended without escaping. Use toNormalizedXmlString when the text may contain XML special
      // characters.
      buffer.append(origin);
      buffer.append("</origin>");
    }
    // destination always follows origin in the output.
    if(destination != null && destination.length() > 0) {
      buffer.append("<destination>");
      buffer.append(destination);
      buffer.append("</destination>");
    }
  }

  /**
   * XML normalized toString implementation that outputs the structure content,
   *  with tags for every non primitive element, and encoded special XML characters.
   * @param buffer The buffer containing the text.
   */
  public void toNormalizedXmlString(StringBuffer buffer) {
    if(origin != null && origin.length() > 0) {
      buffer.append("<origin>");
      // The value is escaped through Util.normalizeXml before it is appended.
      buffer.append(Util.normalizeXml(origin));
      buffer.append("</origin>");
    }
    if(destination != null && destination.length() > 0) {
      buffer.append("<destination>");
      buffer.append(Util.normalizeXml(destination));
      buffer.append("</destination>");
    }
  }

  /**
   * Standard toString implementation that outputs the structure content,
   * with tags for every non primitive element (usable by an XML parser).
   * @return A string representing the object.
   */
  @Override
  public String toString() {
    // Wraps the bare field elements in <this> so the result has a single root.
    StringBuffer buffer = new StringBuffer(256);
    buffer.append("<this>");
    toString(buffer);
    buffer.append("</this>");
    return buffer.toString();
  }

  /**
   * XML normalized toString implementation that outputs the structure content,
   *  with tags for every non primitive element, and encoded special XML characters.
   * @return A string representing the object.
   */
  @Override
  public String toNormalizedXmlString() {
    StringBuffer buffer = new StringBuffer(256);
    buffer.append("<this>");
    toNormalizedXmlString(buffer);
    buffer.append("</this>");
    return buffer.toString();
  }
}

/*
 * Holds four string elements of a message identifier composite and renders them as XML-like
 * element text. Each element has a plain getter and setter plus a getInit getter that stores an
 * empty string in place of null. Positional get and set expose the same four fields by index 0 to
 * 3 in declaration order, which is also the order in which both serializers emit them. toString
 * and toNormalizedXmlString differ only in whether values pass through Util.normalizeXml, and each
 * no-argument form wraps its fragment in a <this> element.
 */
package amadeus.grammars.JAPICommand.structures.composites;

import amadeus.engine.StructureContainer;

public class MessageIdentifier extends StructureContainer {

  /**
   * Every field defaults to null; the serializers omit a field that is null or empty, so the two
   * states print the same.
   */
  private String messageType;
  private String messageVersionNumber;
  private String messageReleaseNumber;
  private String controllingAgency;

  /** Initializes a new instance of the MessageIdentifier class */
  public MessageIdentifier () {
  }

  public String getMessageType () {
    return this . messageType;
  }

  public void setMessageType (final String value) {
    this . messageType = value;
  }

  public String getInitMessageType () {
    // Writes "" into the field on the first call; later plain getter calls then return "" rather
    // than null.
    return this . messageType != null ? this . messageType : (this . messageType = "");
  }

  public String getMessageVersionNumber () {
    return this . messageVersionNumber;
  }

  public void setMessageVersionNumber (final String value) {
    this . messageVersionNumber = value;
  }

  public String getInitMessageVersionNumber () {
    return this . messageVersionNumber != null ? this . messageVersionNumber : (this . messageVersionNumber = "");
  }

  public String getMessageReleaseNumber () {
    return this . messageReleaseNumber;
  }

  public void setMessageReleaseNumber (final String value) {
    this . messageReleaseNumber = value;
  }

  public String getInitMessageReleaseNumber () {
    return this . messageReleaseNumber != null ? this . messageReleaseNumber : (this . messageReleaseNumber = "");
  }

  public String getControllingAgency () {
    return this . controllingAgency;
  }

  public void setControllingAgency (final String value) {
    this . controllingAgency = value;
  }

  public String getInitControllingAgency () {
    return this . controllingAgency != null ? this . controllingAgency : (this . controllingAgency = "");
  }

  /**
   * Each argument goes through its setter and is stored unchanged, nulls included, so an all-null
   * call leaves the same state as the no-argument constructor.
   */
  public MessageIdentifier (final String messageType, final String messageVersionNumber, final String messageReleaseNumber, final String controllingAgency) {
    this . setMessageType (messageType);
    this . setMessageVersionNumber (messageVersionNumber);
    this . setMessageReleaseNumber (messageReleaseNumber);
    this . setControllingAgency (controllingAgency);
  }

  /**
   * 0 is messageType, 1 messageVersionNumber, 2 messageReleaseNumber and 3 controllingAgency; any
   * other index throws IllegalArgumentException.
   */
  protected final Object get (final int index) {
    switch (index) {
      case 0:
        return this . messageType;
      case 1:
        return this . messageVersionNumber;
      case 2:
        return this . messageReleaseNumber;
      case 3:
        return this . controllingAgency;
      default:
        throw new IllegalArgumentException ();
    }
  }

  /**
   * Uses the same index mapping as get; a non-String value fails the cast with ClassCastException,
   * while null clears the field.
   */
  protected final void set (final int index, final Object value) {
    switch (index) {
      case 0:
        this . messageType = (String) value;
        break;
      case 1:
        this . messageVersionNumber = (String) value;
        break;
      case 2:
        this . messageReleaseNumber = (String) value;
        break;
      case 3:
        this . controllingAgency = (String) value;
        break;
      default:
        throw new IllegalArgumentException ();
    }
  }

  /**
   * Appends raw values in field order, skipping null and empty fields; with messageType "T",
   * messageVersionNumber "", messageReleaseNumber "R" and controllingAgency null, it appends only
   * the messageType and messageReleaseNumber elements, in that order.
   */
  public void toString (final java.lang.StringBuffer buffer) {
    if (this . messageType != null && this . messageType . length () > 0) {
      buffer . append ("<messageType>");
      buffer . append (this.messageType);
      buffer . append ("</messageType>");
    }
    if (this . messageVersionNumber != null && this . messageVersionNumber . length () > 0) {
      buffer . append ("<messageVersionNumber>");
      buffer . append (this.messageVersionNumber);
      buffer . append ("</messageVersionNumber>");
    }
    if (this . messageReleaseNumber != null && this . messageReleaseNumber . length () > 0) {
      buffer . append ("<messageReleaseNumber>");
      buffer . append (this.messageReleaseNumber);
      buffer . append ("</messageReleaseNumber>");
    }
    if (this . controllingAgency != null && this . controllingAgency . length () > 0) {
      buffer . append ("<controllingAgency>");
      buffer . append (this.controllingAgency);
      buffer . append ("</controllingAgency>");
    }
  }

  /**
   * Same selection and order as toString(StringBuffer), with each value passed through
   * Util.normalizeXml.
   */
  public void toNormalizedXmlString (final java.lang.StringBuffer buffer) {
    if (this . messageType != null && this . messageType . length () > 0) {
      buffer . append ("<messageType>");
      buffer . append (amadeus.engine.Util.normalizeXml(this.messageType));
      buffer . append ("</messageType>");
    }
    if (this . messageVersionNumber != null && this . messageVersionNumber . length () > 0) {
      buffer . append ("<messageVersionNumber>");
      buffer . append (amadeus.engine.Util.normalizeXml(this.messageVersionNumber));
      buffer . append ("</messageVersionNumber>");
    }
    if (this . messageReleaseNumber != null && this . messageReleaseNumber . length () > 0) {
      buffer . append ("<messageReleaseNumber>");
      buffer . append (amadeus.engine.Util.normalizeXml(this.messageReleaseNumber));
      buffer . append ("</messageReleaseNumber>");
    }
    if (this . controllingAgency != null && this . controllingAgency . length () > 0) {
      buffer . append ("<controllingAgency>");
      buffer . append (amadeus.engine.Util.normalizeXml(this.controllingAgency));
      buffer . append ("</controllingAgency>");
    }
  }

  /**
   * The 128 sets only the starting capacity of the buffer; with no field set the result is
   * <this></this>.
   */
  public String toString () {
    final StringBuffer buffer = new StringBuffer(128);
    buffer.append("<this>");
    this.toString(buffer);
    buffer.append("</this>");
    return buffer.toString();
  }

  public String toNormalizedXmlString () {
    final StringBuffer buffer = new StringBuffer(128);
    buffer.append("<this>");
    this.toNormalizedXmlString(buffer);
    buffer.append("</this>");
    return buffer.toString();
  }

}

/*
 * Holds three optional string elements of a composite and renders them as XML-like element text.
 * Values come in through the constructor, the setters or the index-based set, and go out through
 * the getters, get or the two serializers. The getInit getters turn a null field into a stored
 * empty string, which still prints nothing because both serializers skip null and empty values.
 * Index order 0 to 2 in get and set matches the order in which the serializers emit the elements.
 */
package amadeus.grammars.JAPICommand.structures.composites;

import amadeus.engine.StructureContainer;

public class MessageApplicationProductInformation extends StructureContainer {

  /**
   * All three fields start null and stay null until set; the serializers treat null and "" alike
   * and omit the element.
   */
  private String messageFunction;
  private String applicationIdentification;
  private String applicationIdentificationQualifier;

  /** Initializes a new instance of the MessageApplicationProductInformation class */
  public MessageApplicationProductInformation () {
  }

  public String getMessageFunction () {
    return this . messageFunction;
  }

  public void setMessageFunction (final String value) {
    this . messageFunction = value;
  }

  public String getInitMessageFunction () {
    // Assigns "" into the field as well as returning it, so after one call getMessageFunction also
    // yields "" instead of null.
    return this . messageFunction != null ? this . messageFunction : (this . messageFunction = "");
  }

  public String getApplicationIdentification () {
    return this . applicationIdentification;
  }

  public void setApplicationIdentification (final String value) {
    this . applicationIdentification = value;
  }

  public String getInitApplicationIdentification () {
    return this . applicationIdentification != null ? this . applicationIdentification : (this . applicationIdentification = "");
  }

  public String getApplicationIdentificationQualifier () {
    return this . applicationIdentificationQualifier;
  }

  public void setApplicationIdentificationQualifier (final String value) {
    this . applicationIdentificationQualifier = value;
  }

  public String getInitApplicationIdentificationQualifier () {
    return this . applicationIdentificationQualifier != null ? this . applicationIdentificationQualifier : (this . applicationIdentificationQualifier = "");
  }

  /**
   * Routes each argument through its setter; arguments are stored as given, nulls included.
   */
  public MessageApplicationProductInformation (final String messageFunction, final String applicationIdentification, final String applicationIdentificationQualifier) {
    this . setMessageFunction (messageFunction);
    this . setApplicationIdentification (applicationIdentification);
    this . setApplicationIdentificationQualifier (applicationIdentificationQualifier);
  }

  /**
   * Positional accessor: 0 is messageFunction, 1 is applicationIdentification and 2 is
   * applicationIdentificationQualifier; any other index, negative included, throws
   * IllegalArgumentException.
   */
  protected final Object get (final int index) {
    switch (index) {
      case 0:
        return this . messageFunction;
      case 1:
        return this . applicationIdentification;
      case 2:
        return this . applicationIdentificationQualifier;
      default:
        throw new IllegalArgumentException ();
    }
  }

  /**
   * Uses the same index mapping as get; the cast throws ClassCastException for a non-String value,
   * while null passes the cast and clears the field.
   */
  protected final void set (final int index, final Object value) {
    switch (index) {
      case 0:
        this . messageFunction = (String) value;
        break;
      case 1:
        this . applicationIdentification = (String) value;
        break;
      case 2:
        this . applicationIdentificationQualifier = (String) value;
        break;
      default:
        throw new IllegalArgumentException ();
    }
  }

  /**
   * Appends elements in field order with raw values, leaving out any field that is null or empty;
   * for example, with only messageFunction set to "A" it appends
   * <messageFunction>A</messageFunction> and nothing else.
   */
  public void toString (final java.lang.StringBuffer buffer) {
    if (this . messageFunction != null && this . messageFunction . length () > 0) {
      buffer . append ("<messageFunction>");
      buffer . append (this.messageFunction);
      buffer . append ("</messageFunction>");
    }
    if (this . applicationIdentification != null && this . applicationIdentification . length () > 0) {
      buffer . append ("<applicationIdentification>");
      buffer . append (this.applicationIdentification);
      buffer . append ("</applicationIdentification>");
    }
    if (this . applicationIdentificationQualifier != null && this . applicationIdentificationQualifier . length () > 0) {
      buffer . append ("<applicationIdentificationQualifier>");
      buffer . append (this.applicationIdentificationQualifier);
      buffer . append ("</applicationIdentificationQualifier>");
    }
  }

  /**
   * Same layout and skipping as toString(StringBuffer), except each value is passed through
   * Util.normalizeXml before appending.
   */
  public void toNormalizedXmlString (final java.lang.StringBuffer buffer) {
    if (this . messageFunction != null && this . messageFunction . length () > 0) {
      buffer . append ("<messageFunction>");
      buffer . append (amadeus.engine.Util.normalizeXml(this.messageFunction));
      buffer . append ("</messageFunction>");
    }
    if (this . applicationIdentification != null && this . applicationIdentification . length () > 0) {
      buffer . append ("<applicationIdentification>");
      buffer . append (amadeus.engine.Util.normalizeXml(this.applicationIdentification));
      buffer . append ("</applicationIdentification>");
    }
    if (this . applicationIdentificationQualifier != null && this . applicationIdentificationQualifier . length () > 0) {
      buffer . append ("<applicationIdentificationQualifier>");
      buffer . append (amadeus.engine.Util.normalizeXml(this.applicationIdentificationQualifier));
      buffer . append ("</applicationIdentificationQualifier>");
    }
  }

  /**
   * Wraps the fragment in a <this> element; 128 is only the buffer's starting capacity, which
   * grows as needed. With every field empty the result is <this></this>.
   */
  public String toString () {
    final StringBuffer buffer = new StringBuffer(128);
    buffer.append("<this>");
    this.toString(buffer);
    buffer.append("</this>");
    return buffer.toString();
  }

  /**
   * Normalized counterpart of toString(), with the same <this> wrapper around the fragment.
   */
  public String toNormalizedXmlString () {
    final StringBuffer buffer = new StringBuffer(128);
    buffer.append("<this>");
    this.toNormalizedXmlString(buffer);
    buffer.append("</this>");
    return buffer.toString();
  }

}

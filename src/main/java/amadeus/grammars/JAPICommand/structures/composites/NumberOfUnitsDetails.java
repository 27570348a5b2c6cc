/*
 * Holds a units value and its qualifier as strings and renders them as XML-like element text,
 * units first. Getters, setters and the index-based get and set (0 for units, 1 for
 * unitsQualifier) all read and write the same two fields, and the getInit getters replace a null
 * field with a stored empty string.
 */
package amadeus.grammars.JAPICommand.structures.composites;

import amadeus.engine.StructureContainer;

public class NumberOfUnitsDetails extends StructureContainer {

  /**
   * Both fields are plain strings with no numeric check, so any text set here is emitted as it is
   * by toString.
   */
  private String units;
  private String unitsQualifier;

  /** Initializes a new instance of the NumberOfUnitsDetails class */
  public NumberOfUnitsDetails () {
  }

  public String getUnits () {
    return this . units;
  }

  public void setUnits (final String value) {
    this . units = value;
  }

  public String getInitUnits () {
    return this . units != null ? this . units : (this . units = "");
  }

  public String getUnitsQualifier () {
    return this . unitsQualifier;
  }

  public void setUnitsQualifier (final String value) {
    this . unitsQualifier = value;
  }

  public String getInitUnitsQualifier () {
    return this . unitsQualifier != null ? this . unitsQualifier : (this . unitsQualifier = "");
  }

  public NumberOfUnitsDetails (final String units, final String unitsQualifier) {
    this . setUnits (units);
    this . setUnitsQualifier (unitsQualifier);
  }

  /**
   * Any index other than 0 or 1 throws IllegalArgumentException.
   */
  protected final Object get (final int index) {
    switch (index) {
      case 0:
        return this . units;
      case 1:
        return this . unitsQualifier;
      default:
        throw new IllegalArgumentException ();
    }
  }

  /**
   * A non-String value fails the cast with ClassCastException, and null clears the field.
   */
  protected final void set (final int index, final Object value) {
    switch (index) {
      case 0:
        this . units = (String) value;
        break;
      case 1:
        this . unitsQualifier = (String) value;
        break;
      default:
        throw new IllegalArgumentException ();
    }
  }

  /**
   * Skips a null or empty field; units "3" with an empty qualifier gives just <units>3</units>.
   */
  public void toString (final java.lang.StringBuffer buffer) {
    if (this . units != null && this . units . length () > 0) {
      buffer . append ("<units>");
      buffer . append (this.units);
      buffer . append ("</units>");
    }
    if (this . unitsQualifier != null && this . unitsQualifier . length () > 0) {
      buffer . append ("<unitsQualifier>");
      buffer . append (this.unitsQualifier);
      buffer . append ("</unitsQualifier>");
    }
  }

  /**
   * The only difference from toString(StringBuffer) is the Util.normalizeXml call on each value.
   */
  public void toNormalizedXmlString (final java.lang.StringBuffer buffer) {
    if (this . units != null && this . units . length () > 0) {
      buffer . append ("<units>");
      buffer . append (amadeus.engine.Util.normalizeXml(this.units));
      buffer . append ("</units>");
    }
    if (this . unitsQualifier != null && this . unitsQualifier . length () > 0) {
      buffer . append ("<unitsQualifier>");
      buffer . append (amadeus.engine.Util.normalizeXml(this.unitsQualifier));
      buffer . append ("</unitsQualifier>");
    }
  }

  /**
   * Wraps the fragment in <this> and </this>; 128 is only the starting capacity.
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

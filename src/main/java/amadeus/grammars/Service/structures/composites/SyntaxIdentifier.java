/*
 * Holds two optional string values, a syntax identifier and a syntax version number, and renders
 * them as XML-like text. The engine base class reaches the fields by index through get and set,
 * with index 0 for the identifier and 1 for the version number, while the named accessors and the
 * initialising constructor write the same two fields. Rendering has two layers: the buffer form
 * appends one tag per non-empty field, and the no-arg form wraps that output in a this element.
 */
package amadeus.grammars.Service.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

/**
 * A Structure Container to hold information found in the Syntax Identifier composite
 * format.
 */
public class SyntaxIdentifier extends StructureContainer {

  /**
   * Default constructor.
   */
  public SyntaxIdentifier() {
    super();
  }

  public String getSyntaxIdentifier() {
    return syntaxIdentifier;
  }

  public void setSyntaxIdentifier(final String syntaxIdentifier) {
    this.syntaxIdentifier = syntaxIdentifier;
  }

  public String getInitSyntaxIdentifier() {
    // Stores an empty string in place of null, so later plain getter calls also return non-null;
    // because the renderers skip empty values, calling this leaves the rendered output unchanged.
    return syntaxIdentifier != null ? syntaxIdentifier : (syntaxIdentifier = "");
  }

  /**
   * The syntax identifier field.
   */
  private String syntaxIdentifier;

  public String getSyntaxVersionNumber() {
    return syntaxVersionNumber;
  }

  public void setSyntaxVersionNumber(final String syntaxVersionNumber) {
    this.syntaxVersionNumber = syntaxVersionNumber;
  }

  public String getInitSyntaxVersionNumber() {
    return syntaxVersionNumber != null ? syntaxVersionNumber : (syntaxVersionNumber = "");
  }

  /**
   * The syntax version number field.
   */
  private String syntaxVersionNumber;

  /**
   * Initialising constructor.
   *
   * @param syntaxIdentifier
   * @param syntaxVersionNumber
   */
  public SyntaxIdentifier(final String syntaxIdentifier, final String syntaxVersionNumber) {
    // Runs the default constructor before the setters; either argument may be null, which leaves
    // that field out of every rendering.
    this();
    setSyntaxIdentifier(syntaxIdentifier);
    setSyntaxVersionNumber(syntaxVersionNumber);
  }

  @Override
  protected final Object get(final int fieldIndex) {
    switch (fieldIndex) {
      case 0: return syntaxIdentifier;
      case 1: return syntaxVersionNumber;
      default:
    }
    // Reached for any index other than 0 or 1, since the empty default case falls out of the
    // switch to this line.
    throw new IllegalArgumentException();
  }

  @Override
  protected final void set(final int fieldIndex, final Object value) {
    switch (fieldIndex) {
      // A value that is not a String fails the cast with ClassCastException, and the field keeps
      // its old value.
      case 0: syntaxIdentifier = (String) value; return;
      case 1: syntaxVersionNumber = (String) value; return;
      default:
    }
    throw new IllegalArgumentException();
  }

  @Override
  public void toString(final StringBuffer sb) {
    // A null or empty field yields no tag at all, so with identifier "ABC" and no version number
    // the output is only <syntaxIdentifier>ABC</syntaxIdentifier>.
    if (syntaxIdentifier != null && syntaxIdentifier.length() > 0) {
      sb.append("<syntaxIdentifier>");
      sb.append(syntaxIdentifier);
      sb.append("</syntaxIdentifier>");
    }
    if (syntaxVersionNumber != null && syntaxVersionNumber.length() > 0) {
      sb.append("<syntaxVersionNumber>");
      sb.append(syntaxVersionNumber);
      sb.append("</syntaxVersionNumber>");
    }
  }

  public void toNormalizedXmlString(final StringBuffer sb) {
    if (syntaxIdentifier != null && syntaxIdentifier.length() > 0) {
      sb.append("<syntaxIdentifier>");
      // Same tags and skip rule as the plain form, but each value first passes through
      // Util.normalizeXml.
      sb.append(Util.normalizeXml(syntaxIdentifier));
      sb.append("</syntaxIdentifier>");
    }
    if (syntaxVersionNumber != null && syntaxVersionNumber.length() > 0) {
      sb.append("<syntaxVersionNumber>");
      sb.append(Util.normalizeXml(syntaxVersionNumber));
      sb.append("</syntaxVersionNumber>");
    }
  }

  @Override
  public String toString() {
    StringBuffer sb = new StringBuffer(128);
    sb.append("<this>");
    toString(sb);
    sb.append("</this>");
    return sb.toString();
  }

  @Override
  public String toNormalizedXmlString() {
    StringBuffer sb = new StringBuffer(128);
    sb.append("<this>");
    toNormalizedXmlString(sb);
    sb.append("</this>");
    return sb.toString();
  }
}

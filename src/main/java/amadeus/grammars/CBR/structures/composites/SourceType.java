/*
 * Holds two optional source qualifier strings and renders them as an XML-like fragment. Values
 * arrive through the setters, the two-argument constructor, or the index-based set, where index 0
 * is the first qualifier and 1 the second. The getInit accessors replace null with a stored empty
 * string. Both renderers omit null or empty values, so calling a getInit accessor leaves the
 * output unchanged.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class SourceType extends StructureContainer {

  private String sourceQualifier1;

  public SourceType() {
  }

  public String getSourceQualifier1() {
    return sourceQualifier1;
  }

  public void setSourceQualifier1(String sourceQualifier1) {
    this.sourceQualifier1 = sourceQualifier1;
  }

  /**
   * Stores "" on the first call when the field is null, so the field is no longer null afterwards.
   */
  public String getInitSourceQualifier1() {
    String result;
    if (sourceQualifier1 != null) {
      result = sourceQualifier1;
    } else {
      result = "";
      sourceQualifier1 = result;
    }
    return result;
  }

  private String sourceQualifier2;

  public String getSourceQualifier2() {
    return sourceQualifier2;
  }

  public void setSourceQualifier2(String sourceQualifier2) {
    this.sourceQualifier2 = sourceQualifier2;
  }

  /**
   * Applies the same null-to-empty rule to the second qualifier, independently of the first.
   */
  public String getInitSourceQualifier2() {
    String result;
    if (sourceQualifier2 != null) {
      result = sourceQualifier2;
    } else {
      result = "";
      sourceQualifier2 = result;
    }
    return result;
  }

  public SourceType(String sourceQualifier1, String sourceQualifier2) {
    setSourceQualifier1(sourceQualifier1);
    setSourceQualifier2(sourceQualifier2);
  }

  /**
   * Any index other than 0 or 1 throws IllegalArgumentException.
   */
  protected final Object get(int i) {
    switch (i) {
      case 0:
        return sourceQualifier1;

      case 1:
        return sourceQualifier2;

      default:
        throw new IllegalArgumentException();
    }
  }

  /**
   * Values are cast to String, so a non-String argument throws ClassCastException.
   */
  protected final void set(int i, Object o) {
    switch (i) {
      case 0:
        sourceQualifier1 = (String)o;
        break;

      case 1:
        sourceQualifier2 = (String)o;
        break;

      default:
        throw new IllegalArgumentException();
    }
  }

  /**
   * Writes sourceQualifier1 before sourceQualifier2, each only when it is non-empty; with both
   * null nothing is appended.
   */
  public void toString(StringBuffer b) {
    if (sourceQualifier1 != null && sourceQualifier1.length() > 0) {
      b.append("<sourceQualifier1>");
      b.append(sourceQualifier1);
      b.append("</sourceQualifier1>");
    }
    if (sourceQualifier2 != null && sourceQualifier2.length() > 0) {
      b.append("<sourceQualifier2>");
      b.append(sourceQualifier2);
      b.append("</sourceQualifier2>");
    }
  }

  /**
   * Uses the same layout as toString(StringBuffer), with each value passed through
   * Util.normalizeXml.
   */
  public void toNormalizedXmlString(StringBuffer b) {
    if (sourceQualifier1 != null && sourceQualifier1.length() > 0) {
      b.append("<sourceQualifier1>");
      b.append(Util.normalizeXml(sourceQualifier1));
      b.append("</sourceQualifier1>");
    }
    if (sourceQualifier2 != null && sourceQualifier2.length() > 0) {
      b.append("<sourceQualifier2>");
      b.append(Util.normalizeXml(sourceQualifier2));
      b.append("</sourceQualifier2>");
    }
  }

  public String toString() {
    StringBuffer b = new StringBuffer(128);
    b.append("<this>");
    toString(b);
    b.append("</this>");
    return b.toString();
  }

  /**
   * Starts the buffer at 128 characters and wraps the fragment in <this>; for two null qualifiers
   * the result is "<this></this>".
   */
  public String toNormalizedXmlString() {
    StringBuffer b = new StringBuffer(128);
    b.append("<this>");
    toNormalizedXmlString(b);
    b.append("</this>");
    return b.toString();
  }
}

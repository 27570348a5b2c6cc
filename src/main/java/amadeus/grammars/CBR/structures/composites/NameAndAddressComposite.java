/*
 * Holds two text lines and writes them out as XML-style elements. Values come in through the
 * setters, the two-argument constructor or the index-based set, and go out through the getters,
 * get, or the two serializers. Both serializers leave out a line that is null or empty. The
 * no-argument toString and toNormalizedXmlString wrap that output in a <this> element.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class NameAndAddressComposite
  extends StructureContainer
{
  public NameAndAddressComposite()
  {
  }
  private String line1;

  /** Get the field Line1 as String
      * @return the field line1
      */
  public String getLine1()
  {
    return line1;
  }


  /** Set the field Line1 as String
      * @param The new line1
      */
  public void setLine1(String line1)
  {
    this.line1 = line1;
  }
  
  /**
   * Replaces a null line1 with the empty string before returning it, so the field is not null
   * afterwards; the serializers still leave it out because its length is zero.
   */
  public String getInitLine1()
  {
    if (this.line1  != null) {
      return this.line1;
    }
    else {
      this.line1  = "";
      return line1;
    }
  }

  private String line2;

  /** Get the field Line2 as String
      * @return the field line2
      */
  public String getLine2()
  {
    return line2;
  }


  /** Set the field Line2 as String
      * @param The new line2
      */
  public void setLine2(String line2)
  {
    this.line2 = line2;
  }
  
  public String getInitLine2()
  {
    if (this.line2  != null) {
      return this.line2;
    }
    else {
      this.line2  = "";
      return line2;
    }
  }


  public NameAndAddressComposite(String line1,String line2)
  {
    setLine1(line1);
    setLine2(line2);
  }

  /**
   * Index 0 is line1 and 1 is line2, the same order as the constructor arguments and the
   * serialized elements; any other index throws IllegalArgumentException.
   */
  protected final Object get(int fieldIndex) {
    switch (fieldIndex) {
      case 0:
        return line1;
      case 1:
        return line2;
      default:
        throw new IllegalArgumentException();
    }
  }
  protected final void set(int fieldIndex,Object value) {
    switch (fieldIndex) {
      case 0:
        // A value that is not a String fails this cast with ClassCastException; null is stored as
        // is.
        line1 = (String)value;
        break;
      case 1:
        line2 = (String)value;
        break;
      default:
        throw new IllegalArgumentException();
    }
  }

  @Override
  public void toString(StringBuffer buffer) {
    int length = 0;

    // member: line1
    if (line1 != null) {
      length = line1.length();
    }
    // length is reused between members, so it can be stale only when line1 is null, and the null
    // test here rules that case out. For example, line1 "A" and line2 "" give
    // <this><line1>A</line1></this>.
    if (line1 != null && length > 0) {
      buffer.append("<line1>").append(line1).append("</line1>");
    }

    // member: line2
    if (line2 != null) {
      length = line2.length();
    }
    if (line2 != null && length > 0) {
      buffer.append("<line2>").append(line2).append("</line2>");
    }
  }

  public void toNormalizedXmlString(StringBuffer buffer) {
    int length = 0;

    // member: line1
    if (line1 != null) {
      length = line1.length();
    }
    if (line1 != null && length > 0) {
      // Same element order and skip rule as toString(StringBuffer), but each value passes through
      // Util.normalizeXml, whereas the plain form appends it unchanged.
      buffer.append("<line1>").append(Util.normalizeXml(line1)).append("</line1>");
    }

    // member: line2
    if (line2 != null) {
      length = line2.length();
    }
    if (line2 != null && length > 0) {
      buffer.append("<line2>").append(Util.normalizeXml(line2)).append("</line2>");
    }
  }

  public String toString() {
    StringBuffer buffer = new StringBuffer(128);
    buffer.append("<this>");
    toString(buffer);
    buffer.append("</this>");
    return buffer.toString();
  }

  public String toNormalizedXmlString() {
    StringBuffer buffer = new StringBuffer(128);
    buffer.append("<this>");
    toNormalizedXmlString(buffer);
    buffer.append("</this>");
    return buffer.toString();
  }
}

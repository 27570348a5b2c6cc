/*
 * Holds two optional string fields, tsmAssId and tsmNumber, with plain getters and setters and
 * getters that turn null into an empty string. It also provides positional access and two XML-like
 * renderings. Index 0 is tsmAssId and index 1 is tsmNumber, in get and set and in the element
 * output order.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class TsmTagAndNumber extends StructureContainer {
  private String tsmAssId;

  private String tsmNumber;

  public TsmTagAndNumber() {}

  public String getTsmAssId() {
    return tsmAssId;
  }

  public void setTsmAssId(String tsmAssId) {
    this.tsmAssId = tsmAssId;
  }

  /**
   * Stores an empty string in place of a null, so getTsmAssId returns an empty string from then
   * on. getInitTsmNumber does the same for tsmNumber.
   */
  public String getInitTsmAssId() {
    if (tsmAssId != null) return tsmAssId;
    return tsmAssId = "";
  }

  public String getTsmNumber() {
    return tsmNumber;
  }

  public void setTsmNumber(String tsmNumber) {
    this.tsmNumber = tsmNumber;
  }

  public String getInitTsmNumber() {
    if (tsmNumber != null) return tsmNumber;
    return tsmNumber = "";
  }

  public TsmTagAndNumber(String tsmAssId, String tsmNumber) {
    setTsmAssId(tsmAssId);
    setTsmNumber(tsmNumber);
  }

  /**
   * Any index other than 0 or 1 throws IllegalArgumentException.
   */
  @Override
  final protected Object get(int fieldPosition) {
    switch (fieldPosition) {
      case 0 : return tsmAssId;
      case 1 : return tsmNumber;
      default : throw new IllegalArgumentException();
    }
  }

  /**
   * The cast means a non-String value throws ClassCastException. Null clears the field.
   */
  @Override
  final protected void set(int fieldPosition, Object newValue ) {
    switch (fieldPosition) {
      case 0 : this.tsmAssId = (String) newValue; return;
      case 1 : this.tsmNumber = (String) newValue; return;
      default : throw new IllegalArgumentException();
    }
  }

  /**
   * Writes tsmAssId before tsmNumber and skips either one when it is null or empty. Values are
   * appended unchanged.
   */
  @Override
  public void toString(StringBuffer sb) {
    if (tsmAssId != null && tsmAssId.length() > 0) {
      sb.append("<tsmAssId>");
      sb.append(tsmAssId);
      sb.append("</tsmAssId>");
    }
    if (tsmNumber != null && tsmNumber.length() > 0) {
      sb.append("<tsmNumber>");
      sb.append(tsmNumber);
      sb.append("</tsmNumber>");
    }
  }

  /**
   * Uses the same order and skip rule as toString(StringBuffer), but each value passes through
   * Util.normalizeXml before it is appended.
   */
  public void toNormalizedXmlString(StringBuffer sb) {
    if (tsmAssId != null && tsmAssId.length() > 0) {
      sb.append("<tsmAssId>");
      sb.append(Util.normalizeXml(tsmAssId));
      sb.append("</tsmAssId>");
    }
    if (tsmNumber != null && tsmNumber.length() > 0) {
      sb.append("<tsmNumber>");
      sb.append(Util.normalizeXml(tsmNumber));
      sb.append("</tsmNumber>");
    }
  }

  /**
   * With only tsmNumber set to "5", the result is <this><tsmNumber>5</tsmNumber></this>. With
   * neither field set, it is <this></this>.
   */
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

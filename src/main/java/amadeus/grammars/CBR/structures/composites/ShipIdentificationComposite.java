/*
 * Holds three optional string values (code, cruise line code and name) and renders them as an
 * XML-like fragment. Values arrive through the setters, the three-argument constructor, or the
 * index-based get/set pair, whose indices 0, 1 and 2 follow declaration order. The getInit
 * accessors turn a null field into a stored empty string. Both renderers skip null or empty
 * fields, so calling a getInit accessor never changes the output.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class ShipIdentificationComposite extends StructureContainer {

  private String code;

  public ShipIdentificationComposite() {
  }

  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  /**
   * Returns the code, first storing "" if it was null; after this call getCode also returns ""
   * rather than null.
   */
  public String getInitCode() {
    String result;
    if (code != null) {
      result = code;
    } else {
      result = "";
      code = result;
    }
    return result;
  }

  private String cruiseLineCode;

  public String getCruiseLineCode() {
    return cruiseLineCode;
  }

  public void setCruiseLineCode(String cruiseLineCode) {
    this.cruiseLineCode = cruiseLineCode;
  }

  public String getInitCruiseLineCode() {
    String result;
    if (cruiseLineCode != null) {
      result = cruiseLineCode;
    } else {
      result = "";
      cruiseLineCode = result;
    }
    return result;
  }

  private String name;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getInitName() {
    String result;
    if (name != null) {
      result = name;
    } else {
      result = "";
      name = result;
    }
    return result;
  }

  /**
   * Routes each argument through its setter, so null arguments stay null.
   */
  public ShipIdentificationComposite(String code, String cruiseLineCode, String name) {
    setCode(code);
    setCruiseLineCode(cruiseLineCode);
    setName(name);
  }

  /**
   * Index 0 is code, 1 is cruiseLineCode and 2 is name; any other index throws
   * IllegalArgumentException.
   */
  protected final Object get(int i) {
    switch (i) {
      case 0:
        return code;

      case 1:
        return cruiseLineCode;

      case 2:
        return name;

      default:
        throw new IllegalArgumentException();
    }
  }

  /**
   * Casts the value to String, so a non-String object fails with ClassCastException; null is
   * accepted and clears the field.
   */
  protected final void set(int i, Object o) {
    switch (i) {
      case 0:
        code = (String)o;
        break;

      case 1:
        cruiseLineCode = (String)o;
        break;

      case 2:
        name = (String)o;
        break;

      default:
        throw new IllegalArgumentException();
    }
  }

  /**
   * Appends elements in a fixed order with the raw values; with code "AB", cruiseLineCode "" and
   * name null, only "<code>AB</code>" is added.
   */
  public void toString(StringBuffer b) {
    if (code != null && code.length() > 0) {
      b.append("<code>");
      b.append(code);
      b.append("</code>");
    }
    if (cruiseLineCode != null && cruiseLineCode.length() > 0) {
      b.append("<cruiseLineCode>");
      b.append(cruiseLineCode);
      b.append("</cruiseLineCode>");
    }
    if (name != null && name.length() > 0) {
      b.append("<name>");
      b.append(name);
      b.append("</name>");
    }
  }

  /**
   * Uses the same element order and empty-field rule as toString(StringBuffer), but each value
   * first passes through Util.normalizeXml.
   */
  public void toNormalizedXmlString(StringBuffer b) {
    if (code != null && code.length() > 0) {
      b.append("<code>");
      b.append(Util.normalizeXml(code));
      b.append("</code>");
    }
    if (cruiseLineCode != null && cruiseLineCode.length() > 0) {
      b.append("<cruiseLineCode>");
      b.append(Util.normalizeXml(cruiseLineCode));
      b.append("</cruiseLineCode>");
    }
    if (name != null && name.length() > 0) {
      b.append("<name>");
      b.append(Util.normalizeXml(name));
      b.append("</name>");
    }
  }

  /**
   * Wraps the fragment in a <this> root element; with all three fields null or empty the result is
   * "<this></this>".
   */
  public String toString() {
    StringBuffer b = new StringBuffer(128);
    b.append("<this>");
    toString(b);
    b.append("</this>");
    return b.toString();
  }

  public String toNormalizedXmlString() {
    StringBuffer b = new StringBuffer(128);
    b.append("<this>");
    toNormalizedXmlString(b);
    b.append("</this>");
    return b.toString();
  }
}

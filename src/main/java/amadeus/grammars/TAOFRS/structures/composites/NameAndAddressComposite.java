/*
 * Holds five optional text lines as nullable strings and renders each filled line as its own
 * numbered element. Lines are written through setters, the five-argument constructor or the
 * index-based set, and read through getters, the index-based get or the renderers. The getInit
 * accessors store an empty string in place of null. Both renderers drop null and empty lines, and
 * the normalized renderer routes each value through Util.normalizeXml.
 */
package amadeus.grammars.TAOFRS.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class NameAndAddressComposite extends StructureContainer {

  // line1
  private String line1;

  // line2
  private String line2;

  // line3
  private String line3;

  // line4
  private String line4;

  // line5
  private String line5;

  /** Noarg constructor */
  public NameAndAddressComposite() { }
  
  public String getLine1() {
    return line1;
  }
  
  public void setLine1(String line1) {
    this.line1 = line1;
  }
  
  /**
   * Turns a null line1 into a stored empty string, so getLine1 returns "" afterwards; the
   * renderers still omit the line because it is empty.
   */
  public String getInitLine1() {
    if (line1 != null)
      return line1;
    else
      return line1 = "";
  }
  
  public String getLine2() {
    return line2;
  }
  
  public void setLine2(String line2) {
    this.line2 = line2;
  }
  
  public String getInitLine2() {
    if (line2 != null)
      return line2;
    else
      return line2 = "";
  }
  
  public String getLine3() {
    return line3;
  }
  
  public void setLine3(String line3) {
    this.line3 = line3;
  }
  
  public String getInitLine3() {
    if (line3 != null)
      return line3;
    else
      return line3 = "";
  }
  
  public String getLine4() {
    return line4;
  }
  
  public void setLine4(String line4) {
    this.line4 = line4;
  }
  
  public String getInitLine4() {
    if (line4 != null)
      return line4;
    else
      return line4 = "";
  }
  
  public String getLine5() {
    return line5;
  }
  
  public void setLine5(String line5) {
    this.line5 = line5;
  }
  
  public String getInitLine5() {
    if (line5 != null)
      return line5;
    else
      return line5 = "";
  }
  
  /**
   * Delegates to the setters in order. Null arguments are allowed and leave those lines out of the
   * output.
   */
  public NameAndAddressComposite( String line1, String line2, String line3, String line4, String line5) {
    setLine1(line1);
    setLine2(line2);
    setLine3(line3);
    setLine4(line4);
    setLine5(line5);
  }

  /**
   * Index 0 maps to line1 up through index 4 to line5, matching set. Any other index throws
   * IllegalArgumentException.
   */
  @Override
  protected final Object get(int index) {
    switch(index) {
      case 0:
        return line1;
      case 1:
        return line2;
      case 2:
        return line3;
      case 3:
        return line4;
      case 4:
        return line5;
      default:
        throw new IllegalArgumentException();
    }
  }
  
  /**
   * Casting a value of another type throws ClassCastException, while null is accepted and clears
   * the line.
   */
  @Override
  protected final void set(int index, Object value) {
    switch(index) {
      case 0:
        line1 = (String)value;
        return;
      case 1:
        line2 = (String)value;
        return;
      case 2:
        line3 = (String)value;
        return;
      case 3:
        line4 = (String)value;
        return;
      case 4:
        line5 = (String)value;
        return;
      default:
        throw new IllegalArgumentException();
    }
  }

  /**
   * Each element keeps its line number in the tag name, so a skipped line leaves no placeholder.
   * For example, line1 "A", line2 "" and line3 "B" give <line1>A</line1><line3>B</line3>.
   */
  public void toString(StringBuffer result) {
    if ((line1 != null) && (line1.length() > 0)) {
      result.append("<line1>");
      result.append(line1);
      result.append("</line1>");
    }
    if ((line2 != null) && (line2.length() > 0)) {
      result.append("<line2>");
      result.append(line2);
      result.append("</line2>");
    }
    if ((line3 != null) && (line3.length() > 0)) {
      result.append("<line3>");
      result.append(line3);
      result.append("</line3>");
    }
    if ((line4 != null) && (line4.length() > 0)) {
      result.append("<line4>");
      result.append(line4);
      result.append("</line4>");
    }
    if ((line5 != null) && (line5.length() > 0)) {
      result.append("<line5>");
      result.append(line5);
      result.append("</line5>");
    }
  }

  /**
   * Emits the same elements as toString(StringBuffer), with each value passed through
   * Util.normalizeXml.
   */
  public void toNormalizedXmlString(StringBuffer result) {
    if ((line1 != null) && (line1.length() > 0)) {
      result.append("<line1>");
      result.append(Util.normalizeXml(line1));
      result.append("</line1>");
    }
    if ((line2 != null) && (line2.length() > 0)) {
      result.append("<line2>");
      result.append(Util.normalizeXml(line2));
      result.append("</line2>");
    }
    if ((line3 != null) && (line3.length() > 0)) {
      result.append("<line3>");
      result.append(Util.normalizeXml(line3));
      result.append("</line3>");
    }
    if ((line4 != null) && (line4.length() > 0)) {
      result.append("<line4>");
      result.append(Util.normalizeXml(line4));
      result.append("</line4>");
    }
    if ((line5 != null) && (line5.length() > 0)) {
      result.append("<line5>");
      result.append(Util.normalizeXml(line5));
      result.append("</line5>");
    }
  }

  /**
   * Wraps the fragment in <this> tags; an empty instance renders as <this></this>.
   */
  public String toString() {
    StringBuffer result = new StringBuffer(128);
    result.append("<this>");
    this.toString(result);
    result.append("</this>");
    return result.toString();
  }

  public String toNormalizedXmlString() {
    StringBuffer result = new StringBuffer(128);
    result.append("<this>");
    this.toNormalizedXmlString(result);
    result.append("</this>");
    return result.toString();
  }
}

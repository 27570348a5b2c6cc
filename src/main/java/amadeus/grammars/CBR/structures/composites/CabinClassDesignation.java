/*
 * Carries one optional class designator string for a cabin-class composite and renders it as a
 * <classDesignator> element when it is non-null and non-empty. toString(StringBuffer) writes the
 * value as is, toNormalizedXmlString(StringBuffer) routes it through Util.normalizeXml, and the
 * no-argument forms add a <this> root.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class CabinClassDesignation extends StructureContainer {

  // for XML export: tag="classDesignator"
  private String classDesignator;


  public CabinClassDesignation() {
  }

  /**
   * Getter of field classDesignator
   * @return the classDesignator
   */
  public String getClassDesignator() {
    return this.classDesignator;
  }

  /**
   * Setter of field classDesignator
   * @param aClassDesignator the classDesignator to set
   */
  public void setClassDesignator(String aClassDesignator) {
    this.classDesignator = aClassDesignator;
  }

  /**
   * Replaces a null classDesignator with a stored "" and returns it, so getClassDesignator no
   * longer returns null; the empty value still produces no element.
   */
  public String getInitClassDesignator() {
    if (this.classDesignator != null) return this.classDesignator;
    this.classDesignator = ""; // update field
    return "";
  }

  public CabinClassDesignation(String aClassDesignator) {
    setClassDesignator(aClassDesignator);
  }

  /**
   * Only index 0 is valid; every other index throws IllegalArgumentException.
   */
  @Override
  protected final Object get(final int index) {
    switch (index) {
      case 0:
        return this.classDesignator;
      default:
        throw new IllegalArgumentException();
    }
  }

  /**
   * A non-String v throws ClassCastException before the assignment, so classDesignator keeps its
   * old value.
   */
  @Override
  protected final void set(int index, Object v) {
    switch (index) {
      case 0:
        this.classDesignator = (String)v;
        break;
      default:
        throw new IllegalArgumentException();
    }
  }

  @Override
  public void toString(StringBuffer buf) {
    if (this.classDesignator != null && this.classDesignator.length() > 0) {
      buf.append("<classDesignator>");
      buf.append(this.classDesignator);
      buf.append("</classDesignator>");
    }
  }

  public void toNormalizedXmlString(StringBuffer buf) {
    if (this.classDesignator != null && this.classDesignator.length() > 0) {
      buf.append("<classDesignator>");
      buf.append(Util.normalizeXml(this.classDesignator));
      buf.append("</classDesignator>");
    }
  }


  /**
   * With classDesignator null or "", the result is just <this></this>; with "Y", it is
   * <this><classDesignator>Y</classDesignator></this>.
   */
  @Override
  public String toString() {
    StringBuffer buf = new StringBuffer(128);
    buf.append("<this>");
    this.toString(buf);
    buf.append("</this>");
    return buf.toString();
  }

  @Override
  public String toNormalizedXmlString() {
    StringBuffer buf = new StringBuffer(128);
    buf.append("<this>");
    this.toNormalizedXmlString(buf);
    buf.append("</this>");
    return buf.toString();
  }

}

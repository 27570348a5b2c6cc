/*
 * Holds two optional text values, indicator and number, for a baggage-reference composite and
 * writes them as XML elements in that order. Null and empty values produce no element.
 * toString(StringBuffer) appends the values as they are, toNormalizedXmlString(StringBuffer) runs
 * them through Util.normalizeXml, and the no-argument forms add an enclosing <this> element.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class BaggageReferenceDetails extends StructureContainer {

  // for XML export: tag="indicator"
  private String indicator;

  // for XML export: tag="number"
  private String number;


  public BaggageReferenceDetails() {
  }

  /**
   * Getter of field indicator
   * @return the indicator
   */
  public String getIndicator() {
    return this.indicator;
  }

  /**
   * Setter of field indicator
   * @param aIndicator the indicator to set
   */
  public void setIndicator(String aIndicator) {
    this.indicator = aIndicator;
  }

  /**
   * Stores "" in place of a null indicator and returns it, so getIndicator no longer yields null
   * afterwards. The serializers still omit the empty value.
   */
  public String getInitIndicator() {
    if (this.indicator != null) return this.indicator;
    this.indicator = ""; // update field
    return "";
  }

  /**
   * Getter of field number
   * @return the number
   */
  public String getNumber() {
    return this.number;
  }

  /**
   * Setter of field number
   * @param aNumber the number to set
   */
  public void setNumber(String aNumber) {
    this.number = aNumber;
  }

  /**
   * Applies the same null-to-empty rule to number.
   */
  public String getInitNumber() {
    if (this.number != null) return this.number;
    this.number = ""; // update field
    return "";
  }

  public BaggageReferenceDetails(String aIndicator, String aNumber) {
    setIndicator(aIndicator);
    setNumber(aNumber);
  }

  /**
   * Index 0 is indicator and index 1 is number, matching declaration and output order; any other
   * index throws IllegalArgumentException.
   */
  @Override
  protected final Object get(final int index) {
    switch (index) {
      case 0:
        return this.indicator;
      case 1:
        return this.number;
      default:
        throw new IllegalArgumentException();
    }
  }

  /**
   * Casts v to String, so a non-String value throws ClassCastException before any field changes; a
   * null v clears the field.
   */
  @Override
  protected final void set(int index, Object v) {
    switch (index) {
      case 0:
        this.indicator = (String)v;
        break;
      case 1:
        this.number = (String)v;
        break;
      default:
        throw new IllegalArgumentException();
    }
  }

  @Override
  public void toString(StringBuffer buf) {
    if (this.indicator != null && this.indicator.length() > 0) {
      buf.append("<indicator>");
      buf.append(this.indicator);
      buf.append("</indicator>");
    }
    if (this.number != null && this.number.length() > 0) {
      buf.append("<number>");
      buf.append(this.number);
      buf.append("</number>");
    }
  }

  public void toNormalizedXmlString(StringBuffer buf) {
    if (this.indicator != null && this.indicator.length() > 0) {
      buf.append("<indicator>");
      buf.append(Util.normalizeXml(this.indicator));
      buf.append("</indicator>");
    }
    if (this.number != null && this.number.length() > 0) {
      buf.append("<number>");
      buf.append(Util.normalizeXml(this.number));
      buf.append("</number>");
    }
  }


  /**
   * With indicator "Y" and number null, this returns <this><indicator>Y</indicator></this>.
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

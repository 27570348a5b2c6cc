/*
 * Holds four string values for excess baggage (quantity, unit, currency and rate) and writes them
 * out as XML child elements. Values arrive through the setters, the four-argument constructor, or
 * the protected get and set, which reach the same fields by positions 0 to 3. Both
 * toString(StringBuffer) and toNormalizedXmlString(StringBuffer) append one element per field that
 * is non-null and non-empty, in field order. The no-argument versions wrap that output in a <this>
 * element. The getInit accessors replace a null field with an empty string, which the writers then
 * skip just as they skip null.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class EmdXsbData extends StructureContainer
{
  private String excessBaggageQuantity;
  private String excessBaggageUnit;
  private String excessBaggageCurrency;
  private String excessBaggageRate;

  public EmdXsbData() {}

  public String getExcessBaggageQuantity() {
    return excessBaggageQuantity;
  }
  public void setExcessBaggageQuantity(String excessBaggageQuantity) {
    this.excessBaggageQuantity = excessBaggageQuantity;
  }
  /**
   * Unlike getExcessBaggageQuantity, this stores "" in the field when it is null before returning,
   * so later plain getter calls see "" instead of null. Serialized output does not change, because
   * empty values are skipped.
   */
  public String getInitExcessBaggageQuantity() {
    if (excessBaggageQuantity!=null) {
      return excessBaggageQuantity;
    } else {
      excessBaggageQuantity = "";
      return "";
    }
  }

  public String getExcessBaggageUnit() {
    return excessBaggageUnit;
  }
  public void setExcessBaggageUnit(String excessBaggageUnit) {
    this.excessBaggageUnit = excessBaggageUnit;
  }
  public String getInitExcessBaggageUnit() {
    if (excessBaggageUnit!=null) {
      return excessBaggageUnit;
    } else {
      excessBaggageUnit = "";
      return "";
    }
  }

  public String getExcessBaggageCurrency() {
    return excessBaggageCurrency;
  }
  public void setExcessBaggageCurrency(String excessBaggageCurrency) {
    this.excessBaggageCurrency = excessBaggageCurrency;
  }
  public String getInitExcessBaggageCurrency() {
    if (excessBaggageCurrency!=null) {
      return excessBaggageCurrency;
    } else {
      excessBaggageCurrency = "";
      return "";
    }
  }

  public String getExcessBaggageRate() {
    return excessBaggageRate;
  }
  public void setExcessBaggageRate(String excessBaggageRate) {
    this.excessBaggageRate = excessBaggageRate;
  }
  public String getInitExcessBaggageRate() {
    if (excessBaggageRate!=null) {
      return excessBaggageRate;
    } else {
      excessBaggageRate = "";
      return "";
    }
  }

  /**
   * Each argument goes through its setter, which is a plain assignment, so a null argument leaves
   * that field null and its element is omitted on output.
   */
  public EmdXsbData(
    String excessBaggageQuantity,
    String excessBaggageUnit,
    String excessBaggageCurrency,
    String excessBaggageRate
  )
  {
    setExcessBaggageQuantity(excessBaggageQuantity);
    setExcessBaggageUnit(excessBaggageUnit);
    setExcessBaggageCurrency(excessBaggageCurrency);
    setExcessBaggageRate(excessBaggageRate);
  }

  /**
   * Positions follow constructor order: 0 quantity, 1 unit, 2 currency, 3 rate. Any other index,
   * including a negative one, throws IllegalArgumentException.
   */
  protected final Object get(int index)
  {
    switch (index)
    {
    case 0: return excessBaggageQuantity;
    case 1: return excessBaggageUnit;
    case 2: return excessBaggageCurrency;
    case 3: return excessBaggageRate;
    default:
      throw new IllegalArgumentException();
    }
  }

  /**
   * Uses the same positions as get. The cast makes a non-String argument throw ClassCastException,
   * while null is stored and clears the field.
   */
  protected final void set(int index, Object o)
  {
    switch (index)
    {
    case 0: excessBaggageQuantity = (String) o; return;
    case 1: excessBaggageUnit = (String) o; return;
    case 2: excessBaggageCurrency = (String) o; return;
    case 3: excessBaggageRate = (String) o; return;
    default:
      throw new IllegalArgumentException();
    }
  }

  /**
   * Values are appended as they are, without Util.normalizeXml, and a field is written only when
   * it is non-null and non-empty. With quantity "2", unit "KG" and the rest unset, the output is
   * <excessBaggageQuantity>2</excessBaggageQuantity><excessBaggageUnit>KG</excessBaggageUnit>.
   */
  public void toString(StringBuffer sb)
  {
    if ((excessBaggageQuantity != null) && (excessBaggageQuantity.length() > 0)) {sb.append("<excessBaggageQuantity>"); sb.append(excessBaggageQuantity); sb.append("</excessBaggageQuantity>");}
    if ((excessBaggageUnit != null) && (excessBaggageUnit.length() > 0)) {sb.append("<excessBaggageUnit>"); sb.append(excessBaggageUnit); sb.append("</excessBaggageUnit>");}
    if ((excessBaggageCurrency != null) && (excessBaggageCurrency.length() > 0)) {sb.append("<excessBaggageCurrency>"); sb.append(excessBaggageCurrency); sb.append("</excessBaggageCurrency>");}
    if ((excessBaggageRate != null) && (excessBaggageRate.length() > 0)) {sb.append("<excessBaggageRate>"); sb.append(excessBaggageRate); sb.append("</excessBaggageRate>");}
  }

  /**
   * Selects and orders elements the same way as toString(StringBuffer), but passes each value
   * through Util.normalizeXml before appending it.
   */
  public void toNormalizedXmlString(StringBuffer sb)
  {
    if ((excessBaggageQuantity != null) && (excessBaggageQuantity.length() > 0)) {sb.append("<excessBaggageQuantity>"); sb.append(Util.normalizeXml(excessBaggageQuantity)); sb.append("</excessBaggageQuantity>");}
    if ((excessBaggageUnit != null) && (excessBaggageUnit.length() > 0)) {sb.append("<excessBaggageUnit>"); sb.append(Util.normalizeXml(excessBaggageUnit)); sb.append("</excessBaggageUnit>");}
    if ((excessBaggageCurrency != null) && (excessBaggageCurrency.length() > 0)) {sb.append("<excessBaggageCurrency>"); sb.append(Util.normalizeXml(excessBaggageCurrency)); sb.append("</excessBaggageCurrency>");}
    if ((excessBaggageRate != null) && (excessBaggageRate.length() > 0)) {sb.append("<excessBaggageRate>"); sb.append(Util.normalizeXml(excessBaggageRate)); sb.append("</excessBaggageRate>");}
  }

  /**
   * 128 is only the starting capacity, and the StringBuffer grows as needed. With every field null
   * or empty, the result is just <this></this>.
   */
  public String toString()
  {
    StringBuffer sb = new StringBuffer(128);
    sb.append("<this>");
    toString(sb);
    sb.append("</this>");
    return sb.toString();
  }

  public String toNormalizedXmlString()
  {
    StringBuffer sb = new StringBuffer(128);
    sb.append("<this>");
    toNormalizedXmlString(sb);
    sb.append("</this>");
    return sb.toString();
  }

}

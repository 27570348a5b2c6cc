/*
 * Holds a carrier code and a number as two optional strings and renders them as XML-style
 * elements. Positional `get` and `set` use index 0 for carrier and 1 for number. Both `toString`
 * and `toNormalizedXmlString` wrap the same element sequence in `<this>` tags; they differ only in
 * whether values pass through `Util.normalizeXml`.
 */
package amadeus.grammars.TAOFRS.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class FrequentTravellerIdentification extends StructureContainer {

  private String carrier;

  private String number;

  public FrequentTravellerIdentification() {
  }

  public String getCarrier() {
    return carrier;
  }

  public void setCarrier(String value) {
    carrier = value;
  }

  /**
   * Stores "" in place of null, so later `getCarrier` calls also return ""; an empty carrier is
   * still omitted from output.
   */
  public String getInitCarrier() {
    if (carrier == null) {
      return carrier = "";
    }
    return carrier;
  }

  public String getNumber() {
    return number;
  }

  public void setNumber(String value) {
    number = value;
  }

  public String getInitNumber() {
    if (number == null) {
      return number = "";
    }
    return number;
  }

  public FrequentTravellerIdentification(String carrier, String number) {
    setCarrier(carrier);
    setNumber(number);
  }

  protected final Object get(int index) {
    switch (index) {
    case 0:
      return carrier;
    case 1:
      return number;
    }
    throw new IllegalArgumentException();
  }

  /**
   * An index other than 0 or 1 throws `IllegalArgumentException`, and a non-`String` value throws
   * `ClassCastException`.
   */
  protected final void set(int index, Object value) {
    switch (index) {
    case 0:
      carrier = (String) value;
      break;
    case 1:
      number = (String) value;
      break;
    default:
      throw new IllegalArgumentException();
    }
  }

  /**
   * A field is written only when it is non-null and non-empty, so an unset value and "" produce
   * the same output.
   */
  public void toString(StringBuffer buffer) {
    if (carrier != null && carrier.length() > 0) {
      buffer.append("<carrier>").append(carrier).append("</carrier>");
    }
    if (number != null && number.length() > 0) {
      buffer.append("<number>").append(number).append("</number>");
    }
  }

  public void toNormalizedXmlString(StringBuffer buffer) {
    if (carrier != null && carrier.length() > 0) {
      buffer.append("<carrier>").append(Util.normalizeXml(carrier)).append("</carrier>");
    }
    if (number != null && number.length() > 0) {
      buffer.append("<number>").append(Util.normalizeXml(number)).append("</number>");
    }
  }

  /**
   * Example: carrier "AF" and number null give `<this><carrier>AF</carrier></this>`.
   */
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

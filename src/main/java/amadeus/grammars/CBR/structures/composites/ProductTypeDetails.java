/*
 * Holds a list of detail strings and one optional flightIndicator, with plain, lazily defaulted,
 * per-slot and positional access. It renders them as repeated detail elements followed by a
 * flightIndicator element. The positional get and set use index 0 for the array and 1 for the
 * string, matching both the constructor's parameter order and the serialization order.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class ProductTypeDetails extends StructureContainer {
  
  public ProductTypeDetails() {
  }

  private String detail [];

  public String[] getDetail() {
    return detail;
  }

  public void setDetail(String value[]) {
    detail = value;
  }

  public String[] getInitDetail() {
    if (detail != null) return detail;
    else return detail = new String[0];
  }

  /**
   * The field is replaced by whatever array Util.getInit returns before slot i is read from it. An
   * array reference obtained earlier may therefore no longer be the one this object holds.
   */
  public String getInitDetail(final int i) {
    detail = (String[])Util.getInit(i, detail, String.class, 9);
    return detail[i];
  }

  public void setInitDetail(final int i, final String value) {
    detail = (String[])Util.setInit(i, detail, value, String.class, 9);
  }

  private String flightIndicator;

  public String getFlightIndicator() {
    return flightIndicator;
  }

  public void setFlightIndicator(String value) {
    flightIndicator = value;
  }

  public String getInitFlightIndicator() {
    if (flightIndicator != null) return flightIndicator;
    else return flightIndicator = "";
  }

  /**
   * Both values go through their setters, so the detail array is held by reference and caller
   * changes to it appear in later output.
   */
  public ProductTypeDetails(final String detail[],final String flightIndicator) {
    setDetail(detail);
    setFlightIndicator(flightIndicator);
  }

  protected final Object get(final int index) {
    switch (index) {
      case 0: return detail;
      case 1: return flightIndicator;
      default: throw new IllegalArgumentException();
    }
  }

  protected final void set(final int index,final Object value) {
    switch (index) {
      case 0: detail = (String[])value; break;
      case 1: flightIndicator = (String)value; break;
      default: throw new IllegalArgumentException();
    }
  }

  public void toString(final StringBuffer buffer) {

    // Detail slots are written as they are, with no emptiness check, once for each count from
    // Util.len. StringBuffer appends a null slot as the text null.
    for(int i = 0, n = Util.len(detail); i < n; i++) {
      buffer.append("<detail>");
      buffer.append(detail[i]);
      buffer.append("</detail>");
    }

    if (flightIndicator != null && flightIndicator.length() > 0) {
      buffer.append("<flightIndicator>");
      buffer.append(flightIndicator);
      buffer.append("</flightIndicator>");
    }

  }

  public void toNormalizedXmlString(final StringBuffer buffer) {

    for(int i = 0, n = Util.len(detail); i < n; i++) {
      buffer.append("<detail>");
      buffer.append(Util.normalizeXml(detail[i]));
      buffer.append("</detail>");
    }

    if (flightIndicator != null && flightIndicator.length() > 0) {
      buffer.append("<flightIndicator>");
      buffer.append(Util.normalizeXml(flightIndicator));
      buffer.append("</flightIndicator>");
    }

  }
  public String toString() {
    final StringBuffer buffer = new StringBuffer(128);
    buffer.append("<this>");
    toString(buffer);
    buffer.append("</this>");
    return buffer.toString();
  }

  public String toNormalizedXmlString() {
    final StringBuffer buffer = new StringBuffer(128);
    buffer.append("<this>");
    toNormalizedXmlString(buffer);
    buffer.append("</this>");
    return buffer.toString();
  }

}

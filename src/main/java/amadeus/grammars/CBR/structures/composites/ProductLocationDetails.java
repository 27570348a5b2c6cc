/*
 * Wraps one optional otherStation text value, offering plain, lazily defaulted and index-based
 * access, and renders it as an otherStation element inside a this root.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class ProductLocationDetails extends StructureContainer {
  
  public ProductLocationDetails() {
  }

  private String otherStation;

  public String getOtherStation() {
    return otherStation;
  }

  public void setOtherStation(String value) {
    otherStation = value;
  }

  /**
   * Stores and returns the empty string when nothing was set, so getOtherStation stops returning
   * null. Serialization still omits the element because its length is 0.
   */
  public String getInitOtherStation() {
    if (otherStation != null) return otherStation;
    else return otherStation = "";
  }

  public ProductLocationDetails(final String otherStation) {
    setOtherStation(otherStation);
  }

  protected final Object get(final int index) {
    switch (index) {
      case 0: return otherStation;
      default: throw new IllegalArgumentException();
    }
  }

  /**
   * Index 0 is the only valid position. Any other index throws IllegalArgumentException, and a
   * non-String value throws ClassCastException.
   */
  protected final void set(final int index,final Object value) {
    switch (index) {
      case 0: otherStation = (String)value; break;
      default: throw new IllegalArgumentException();
    }
  }

  public void toString(final StringBuffer buffer) {

    if (otherStation != null && otherStation.length() > 0) {
      buffer.append("<otherStation>");
      buffer.append(otherStation);
      buffer.append("</otherStation>");
    }

  }

  /**
   * Writes the same element as toString(StringBuffer), with the value passed through
   * Util.normalizeXml. The emptiness check uses the raw value.
   */
  public void toNormalizedXmlString(final StringBuffer buffer) {

    if (otherStation != null && otherStation.length() > 0) {
      buffer.append("<otherStation>");
      buffer.append(Util.normalizeXml(otherStation));
      buffer.append("</otherStation>");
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

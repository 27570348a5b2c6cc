/*
 * Holds a single cabin code as text and writes it as a cabinCode element, raw in toString and
 * passed through Util.normalizeXml in toNormalizedXmlString. Positional get and set expose it as
 * slot 0, and there is no nested structure for newInstance to create.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;

public class SegmentCabinIdentification extends StructureContainer {
  public String getCabinCode() { return cabinCode; }
  public void setCabinCode(String value) { this.cabinCode = value; }
  /**
   * Stores the empty string on first use so the getter stops returning null; an empty code is
   * still omitted when serialized.
   */
  public String getInitCabinCode() {
    if (cabinCode != null) {
      return cabinCode;
    } else {
      cabinCode = "";
      return cabinCode;
    }
  }
  private String cabinCode;

  public SegmentCabinIdentification() {}

  public SegmentCabinIdentification(String cabinCode) {
    setCabinCode(cabinCode);
  }

  /**
   * Only slot 0 exists; any other number throws IllegalArgumentException.
   */
  protected final Object get(int n) {
    switch (n) {
      case 0: return cabinCode;
    }
    throw new IllegalArgumentException();
  }

  protected final void set(int n, Object val) {
    switch (n) {
      case 0: cabinCode = (String)val; break;
      default: throw new IllegalArgumentException();
    }
  }

  /**
   * Nothing is appended when cabinCode is null or empty, so toString() then returns just
   * <this></this>.
   */
  public void toString(StringBuffer buf) {
    if ((cabinCode != null) && (cabinCode.length() > 0)) {
      buf.append("<cabinCode>");
      buf.append(cabinCode);
      buf.append("</cabinCode>");
    }
  }

  public void toNormalizedXmlString(StringBuffer buf) {
    if ((cabinCode != null) && (cabinCode.length() > 0)) {
      buf.append("<cabinCode>");
      buf.append(amadeus.engine.Util.normalizeXml(cabinCode));
      buf.append("</cabinCode>");
    }
  }

  public String toString() {
    StringBuffer buf = new StringBuffer(256);
    buf.append("<this>");
    this.toString(buf);
    buf.append("</this>");
    return buf.toString();
  }

  public String toNormalizedXmlString() {
    StringBuffer buf = new StringBuffer(256);
    buf.append("<this>");
    this.toNormalizedXmlString(buf);
    buf.append("</this>");
    return buf.toString();
  }
}

/*
 * Holds a flight number and an operational suffix as two independent optional strings and renders
 * them as child elements, flightNumber first. Slots 0 and 1 in get and set follow the same order.
 * The no-argument render methods wrap the children in a <this> root, and the buffer-taking forms
 * append the children alone.
 */
package amadeus.grammars.CBR.structures.composites;

public class OutboundFlightNumberDetails extends amadeus.engine.StructureContainer {

  private String flightNumber;

  private String operationalSuffix;

  public OutboundFlightNumberDetails() {}

  public String getFlightNumber() {
    return flightNumber;
  }

  public void setFlightNumber(final String flightNumber) {
    this.flightNumber = flightNumber;
  }

  /**
   * Stores "" in place of null on first call, so getFlightNumber and get(0) return "" from then
   * on. The element is still omitted because empty values are skipped.
   */
  public String getInitFlightNumber() {
    if (this.flightNumber != null)
      return this.flightNumber;
    else {
      this.flightNumber = "";
      return this.flightNumber;
    }
  }

  public String getOperationalSuffix() {
    return operationalSuffix;
  }

  public void setOperationalSuffix(final String operationalSuffix) {
    this.operationalSuffix = operationalSuffix;
  }

  public String getInitOperationalSuffix() {
    if (this.operationalSuffix != null)
      return this.operationalSuffix;
    else {
      this.operationalSuffix = "";
      return this.operationalSuffix;
    }
  }

  /**
   * Arguments go through the setters unchanged, so a null stays null and suppresses its element.
   */
  public OutboundFlightNumberDetails(final String flightNumber, final String operationalSuffix) {
    setFlightNumber(flightNumber);
    setOperationalSuffix(operationalSuffix);
  }

  /**
   * Index 0 is flightNumber and 1 is operationalSuffix. Anything else throws
   * IllegalArgumentException, and set also rejects non-String values through its cast.
   */
  protected final Object get(final int index) {
    switch (index) {
      case 0:
        return flightNumber;
      case 1:
        return operationalSuffix;
      default:
        throw new IllegalArgumentException();
    }
  }

  protected final void set(final int index, final Object newValue) {
    switch (index) {
      case 0:
        flightNumber = (String) newValue;
        return;
      case 1:
        operationalSuffix = (String) newValue;
        return;
      default:
        throw new IllegalArgumentException();
    }
  }

  /**
   * For flightNumber "123" and operationalSuffix "", only <flightNumber>123</flightNumber> is
   * appended. The empty suffix is dropped rather than written as an empty element.
   */
  public void toString(final java.lang.StringBuffer buffer) {
    if (flightNumber != null && flightNumber.length() > 0) {
      buffer.append("<flightNumber>").append(flightNumber).append("</flightNumber>");
    }
    if (operationalSuffix != null && operationalSuffix.length() > 0) {
      buffer.append("<operationalSuffix>").append(operationalSuffix).append("</operationalSuffix>");
    }
  }

  /**
   * Same order and skip rule as the raw form, with each value passed through
   * amadeus.engine.Util.normalizeXml first.
   */
  public void toNormalizedXmlString(final java.lang.StringBuffer buffer) {
    if (flightNumber != null && flightNumber.length() > 0) {
      buffer.append("<flightNumber>").append(amadeus.engine.Util.normalizeXml(flightNumber)).append("</flightNumber>");
    }
    if (operationalSuffix != null && operationalSuffix.length() > 0) {
      buffer.append("<operationalSuffix>").append(amadeus.engine.Util.normalizeXml(operationalSuffix)).append("</operationalSuffix>");
    }
  }

  public java.lang.String toString() {
    final java.lang.StringBuffer b = new java.lang.StringBuffer(128);
    b.append("<this>");
    toString(b);
    b.append("</this>");
    return b.toString();
  }

  public java.lang.String toNormalizedXmlString() {
    final java.lang.StringBuffer b = new java.lang.StringBuffer(128);
    b.append("<this>");
    toNormalizedXmlString(b);
    b.append("</this>");
    return b.toString();
  }
}

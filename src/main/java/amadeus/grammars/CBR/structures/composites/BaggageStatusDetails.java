/*
 * Wraps a single optional status string for a baggage-status composite and renders it as a
 * <status> element, or as nothing when it is null or empty. The raw and normalized serializers
 * differ only in whether the value passes through Util.normalizeXml, and the no-argument forms
 * enclose the result in <this>.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class BaggageStatusDetails extends StructureContainer {

  // for XML export: tag="status"
  private String status;


  public BaggageStatusDetails() {
  }

  /**
   * Getter of field status
   * @return the status
   */
  public String getStatus() {
    return this.status;
  }

  /**
   * Setter of field status
   * @param aStatus the status to set
   */
  public void setStatus(String aStatus) {
    this.status = aStatus;
  }

  /**
   * Replaces a null status with a stored "", so later getStatus calls return "" rather than null.
   * The serializers still emit nothing for it.
   */
  public String getInitStatus() {
    if (this.status != null) return this.status;
    this.status = ""; // update field
    return "";
  }

  public BaggageStatusDetails(String aStatus) {
    setStatus(aStatus);
  }

  /**
   * Only index 0 exists; any other index throws IllegalArgumentException.
   */
  @Override
  protected final Object get(final int index) {
    switch (index) {
      case 0:
        return this.status;
      default:
        throw new IllegalArgumentException();
    }
  }

  /**
   * A non-String v fails the cast with ClassCastException, and any index other than 0 throws
   * IllegalArgumentException; in both cases status stays unchanged.
   */
  @Override
  protected final void set(int index, Object v) {
    switch (index) {
      case 0:
        this.status = (String)v;
        break;
      default:
        throw new IllegalArgumentException();
    }
  }

  @Override
  public void toString(StringBuffer buf) {
    if (this.status != null && this.status.length() > 0) {
      buf.append("<status>");
      buf.append(this.status);
      buf.append("</status>");
    }
  }

  public void toNormalizedXmlString(StringBuffer buf) {
    if (this.status != null && this.status.length() > 0) {
      buf.append("<status>");
      buf.append(Util.normalizeXml(this.status));
      buf.append("</status>");
    }
  }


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

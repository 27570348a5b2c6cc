/*
 * Wraps a single ApplicationErrorDetail composite as the only part, at position 0. It offers
 * create-on-first-use access, and its XML rendering leaves out the child tag when the child is
 * null.
 */
package amadeus.grammars.JAPICommand.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.grammars.JAPICommand.structures.composites.ApplicationErrorDetail;

public class ApplicationErrorInformation extends StructureContainer {
  private ApplicationErrorDetail applicationErrorDetail;

  public ApplicationErrorInformation() {
  }

  public ApplicationErrorDetail getApplicationErrorDetail() {
    return this.applicationErrorDetail;
  }

  public void setApplicationErrorDetail(ApplicationErrorDetail pApplicationErrorDetail) {
    this.applicationErrorDetail = pApplicationErrorDetail;
  }

  /**
   * Creates and stores an empty ApplicationErrorDetail when none is set, so the caller can fill it
   * in place.
   */
  public ApplicationErrorDetail getInitApplicationErrorDetail() {
    ApplicationErrorDetail toBeReturned;
    if (this.applicationErrorDetail != null) {
      toBeReturned = this.applicationErrorDetail;
    } else {
      toBeReturned = this.applicationErrorDetail = new ApplicationErrorDetail();
    }
    return toBeReturned;
  }

  public ApplicationErrorInformation(ApplicationErrorDetail pApplicationErrorDetail) {
    this.setApplicationErrorDetail(pApplicationErrorDetail);
  }

  /**
   * Only index 0 exists. Every other index throws IllegalArgumentException.
   */
  protected final Object get(int i) {
    switch (i) {
      case 0:
        return this.applicationErrorDetail;
      default:
        throw new IllegalArgumentException();
    }
  }

  /**
   * Casts the value to ApplicationErrorDetail, so an object of any other type throws
   * ClassCastException. Null clears the child.
   */
  protected final void set(int i, Object pObject) {
    switch (i) {
      case 0:
        this.applicationErrorDetail = (ApplicationErrorDetail) pObject;
        return;
      default:
        throw new IllegalArgumentException();
    }
  }

  /**
   * Returns a new, unstored ApplicationErrorDetail for index 0 and throws for any other index.
   */
  protected final StructureContainer newInstance(int i) {
    StructureContainer toBeReturned;
    switch (i) {
      case 0:
        toBeReturned = new ApplicationErrorDetail();
        break;
      default:
        throw new IllegalArgumentException();
    }
    return toBeReturned;
  }

  /**
   * Appends nothing when the detail is absent. Otherwise the detail's own output goes inside an
   * applicationErrorDetail tag.
   */
  public void toString(StringBuffer buffer) {
    if (this.applicationErrorDetail != null) {
      buffer.append("<applicationErrorDetail>");
      this.applicationErrorDetail.toString(buffer);
      buffer.append("</applicationErrorDetail>");
    }
  }

  public void toNormalizedXmlString(StringBuffer buffer) {
    if (this.applicationErrorDetail != null) {
      buffer.append("<applicationErrorDetail>");
      this.applicationErrorDetail.toNormalizedXmlString(buffer);
      buffer.append("</applicationErrorDetail>");
    }
  }

  /**
   * Uses a smaller 256-character initial buffer than the message classes. An empty segment yields
   * <this></this>.
   */
  public String toString() {
    StringBuffer buffer = new StringBuffer(256);
    buffer.append("<this>");
    this.toString(buffer);
    buffer.append("</this>");
    return buffer.toString();
  }

  public String toNormalizedXmlString() {
    StringBuffer buffer = new StringBuffer(256);
    buffer.append("<this>");
    this.toNormalizedXmlString(buffer);
    buffer.append("</this>");
    return buffer.toString();
  }
}

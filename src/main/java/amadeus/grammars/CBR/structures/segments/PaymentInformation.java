/*
 * Wraps a single PaymentDetails composite, which is reachable through a plain accessor, a
 * get-or-create accessor and the index hooks at index 0. The buffer writers output it inside a
 * paymentDetails element only when the field is set. The no-argument versions add the outer this
 * element.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.composites.PaymentDetails;

public class PaymentInformation extends StructureContainer {

  // Members.

  private PaymentDetails paymentDetails;

  // Constructors.

  public PaymentInformation() {
  }

  public PaymentDetails getPaymentDetails() {
    return paymentDetails;
  }

  public void setPaymentDetails(PaymentDetails paymentDetails) {
    this.paymentDetails = paymentDetails;
  }

  public PaymentDetails getInitPaymentDetails() {
    PaymentDetails result;
    if (paymentDetails != null)
      result = paymentDetails;
    else
      paymentDetails = result = new PaymentDetails();
    return result;
  }

  public PaymentInformation(PaymentDetails paymentDetails) {
    setPaymentDetails(paymentDetails);
  }

  // Getters and setters.

  protected final Object get(int index) {
    // The composite is the only field, so index 0 is the only index that get, set and newInstance
    // accept. Every other index throws.
    switch (index) {
      case 0:
        return paymentDetails;
      default:
        throw new IllegalArgumentException();
    }
  }

  protected final void set(int index, Object object) {
    switch (index) {
      case 0:
        paymentDetails = (PaymentDetails)object;
        break;
      default:
        throw new IllegalArgumentException();
    }
  }

  protected final StructureContainer newInstance(int index) {
    switch (index) {
      case 0:
        return new PaymentDetails();
      default:
        throw new IllegalArgumentException();
    }
  }

  // To string.

  public void toString(StringBuffer buffer) {
    // A null field writes nothing, so an unset object renders as <this></this> through the
    // wrapper.
    if (paymentDetails != null) {
      buffer.append("<paymentDetails>");
      paymentDetails.toString(buffer);
      buffer.append("</paymentDetails>");
    }
  }

  public void toNormalizedXmlString(StringBuffer buffer) {
    if (paymentDetails != null) {
      buffer.append("<paymentDetails>");
      // The nested composite produces its own normalized text, so this method adds only the
      // surrounding tags.
      paymentDetails.toNormalizedXmlString(buffer);
      buffer.append("</paymentDetails>");
    }
  }

  public String toString() {
    StringBuffer buffer = new StringBuffer(256);
    buffer.append("<this>");
    toString(buffer);
    buffer.append("</this>");
    return buffer.toString();
  }

  public String toNormalizedXmlString() {
    StringBuffer buffer = new StringBuffer(256);
    buffer.append("<this>");
    toNormalizedXmlString(buffer);
    buffer.append("</this>");
    return buffer.toString();
  }

}

/*
 * Holds a recipient identification and its code qualifier as two optional strings and renders them
 * as XML-style elements. Index 0 is the identification and index 1 the qualifier, both for
 * positional access and for output order. Empty or null values are skipped by both writers. The
 * normalizing writer passes each value through `Util.normalizeXml` before appending it.
 */
package amadeus.grammars.TAOFRS.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class InterchangeRecipient extends StructureContainer {

  /**
   * Position 0 and the first element written when non-empty.
   */
  private String recipientIdentification;

  private String identificationCodeQualifier;

  public InterchangeRecipient() {
  }

  public String getRecipientIdentification() {
    return recipientIdentification;
  }

  public void setRecipientIdentification(String value) {
    recipientIdentification = value;
  }

  /**
   * Replaces null with a stored "", so subsequent `getRecipientIdentification` calls return ""
   * too; the empty value is still left out of output.
   */
  public String getInitRecipientIdentification() {
    if (recipientIdentification == null) {
      return recipientIdentification = "";
    }
    return recipientIdentification;
  }

  public String getIdentificationCodeQualifier() {
    return identificationCodeQualifier;
  }

  public void setIdentificationCodeQualifier(String value) {
    identificationCodeQualifier = value;
  }

  public String getInitIdentificationCodeQualifier() {
    if (identificationCodeQualifier == null) {
      return identificationCodeQualifier = "";
    }
    return identificationCodeQualifier;
  }

  public InterchangeRecipient(String recipientIdentification, String identificationCodeQualifier) {
    setRecipientIdentification(recipientIdentification);
    setIdentificationCodeQualifier(identificationCodeQualifier);
  }

  /**
   * Only indexes 0 and 1 are valid; any other index throws `IllegalArgumentException`.
   */
  protected final Object get(int index) {
    switch (index) {
    case 0:
      return recipientIdentification;
    case 1:
      return identificationCodeQualifier;
    }
    throw new IllegalArgumentException();
  }

  /**
   * Null is accepted, a non-`String` value throws `ClassCastException`, and an index other than 0
   * or 1 throws `IllegalArgumentException`.
   */
  protected final void set(int index, Object value) {
    switch (index) {
    case 0:
      recipientIdentification = (String) value;
      break;
    case 1:
      identificationCodeQualifier = (String) value;
      break;
    default:
      throw new IllegalArgumentException();
    }
  }

  /**
   * Example: identification "ABC" and qualifier "" append only
   * `<recipientIdentification>ABC</recipientIdentification>`, with no outer element.
   */
  public void toString(StringBuffer buffer) {
    if (recipientIdentification != null && recipientIdentification.length() > 0) {
      buffer.append("<recipientIdentification>").append(recipientIdentification).append("</recipientIdentification>");
    }
    if (identificationCodeQualifier != null && identificationCodeQualifier.length() > 0) {
      buffer.append("<identificationCodeQualifier>").append(identificationCodeQualifier).append("</identificationCodeQualifier>");
    }
  }

  public void toNormalizedXmlString(StringBuffer buffer) {
    if (recipientIdentification != null && recipientIdentification.length() > 0) {
      buffer.append("<recipientIdentification>").append(Util.normalizeXml(recipientIdentification)).append("</recipientIdentification>");
    }
    if (identificationCodeQualifier != null && identificationCodeQualifier.length() > 0) {
      buffer.append("<identificationCodeQualifier>").append(Util.normalizeXml(identificationCodeQualifier))
          .append("</identificationCodeQualifier>");
    }
  }

  public String toString() {
    StringBuffer buffer = new StringBuffer(128);
    buffer.append("<this>");
    toString(buffer);
    buffer.append("</this>");
    return buffer.toString();
  }

  /**
   * Wraps the normalized inner elements in `<this>`, giving `<this></this>` if both fields are
   * null or empty.
   */
  public String toNormalizedXmlString() {
    StringBuffer buffer = new StringBuffer(128);
    buffer.append("<this>");
    toNormalizedXmlString(buffer);
    buffer.append("</this>");
    return buffer.toString();
  }
}

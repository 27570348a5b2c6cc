/*
 * Stores a sender identification and its code qualifier as two optional strings and writes them
 * out as XML-style elements. The identification sits at index 0 and the qualifier at index 1, in
 * both positional access and element order. A null or empty field produces no element.
 * `toNormalizedXmlString` runs values through `Util.normalizeXml`, while `toString` appends them
 * unchanged.
 */
package amadeus.grammars.TAOFRS.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class InterchangeSender extends StructureContainer {

  /**
   * Index 0; written as the first element whenever it is non-empty.
   */
  private String senderIdentification;

  private String identificationCodeQualifier;

  public InterchangeSender() {
  }

  public String getSenderIdentification() {
    return senderIdentification;
  }

  public void setSenderIdentification(String value) {
    senderIdentification = value;
  }

  public String getInitSenderIdentification() {
    if (senderIdentification == null) {
      return senderIdentification = "";
    }
    return senderIdentification;
  }

  public String getIdentificationCodeQualifier() {
    return identificationCodeQualifier;
  }

  public void setIdentificationCodeQualifier(String value) {
    identificationCodeQualifier = value;
  }

  /**
   * After this call the qualifier is "" rather than null, so `getIdentificationCodeQualifier` also
   * returns ""; an empty qualifier still produces no element.
   */
  public String getInitIdentificationCodeQualifier() {
    if (identificationCodeQualifier == null) {
      return identificationCodeQualifier = "";
    }
    return identificationCodeQualifier;
  }

  public InterchangeSender(String senderIdentification, String identificationCodeQualifier) {
    setSenderIdentification(senderIdentification);
    setIdentificationCodeQualifier(identificationCodeQualifier);
  }

  /**
   * Valid indexes are 0 and 1; others throw `IllegalArgumentException`.
   */
  protected final Object get(int index) {
    switch (index) {
    case 0:
      return senderIdentification;
    case 1:
      return identificationCodeQualifier;
    }
    throw new IllegalArgumentException();
  }

  /**
   * The cast throws `ClassCastException` for a non-`String` value, while null is stored as is.
   */
  protected final void set(int index, Object value) {
    switch (index) {
    case 0:
      senderIdentification = (String) value;
      break;
    case 1:
      identificationCodeQualifier = (String) value;
      break;
    default:
      throw new IllegalArgumentException();
    }
  }

  /**
   * Appends inner elements only. For example, identification null and qualifier "ZZ" give
   * `<identificationCodeQualifier>ZZ</identificationCodeQualifier>`.
   */
  public void toString(StringBuffer buffer) {
    if (senderIdentification != null && senderIdentification.length() > 0) {
      buffer.append("<senderIdentification>").append(senderIdentification).append("</senderIdentification>");
    }
    if (identificationCodeQualifier != null && identificationCodeQualifier.length() > 0) {
      buffer.append("<identificationCodeQualifier>").append(identificationCodeQualifier).append("</identificationCodeQualifier>");
    }
  }

  public void toNormalizedXmlString(StringBuffer buffer) {
    if (senderIdentification != null && senderIdentification.length() > 0) {
      buffer.append("<senderIdentification>").append(Util.normalizeXml(senderIdentification)).append("</senderIdentification>");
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
   * Same `<this>` wrapper as `toString()`, filled by the normalizing writer.
   */
  public String toNormalizedXmlString() {
    StringBuffer buffer = new StringBuffer(128);
    buffer.append("<this>");
    toNormalizedXmlString(buffer);
    buffer.append("</this>");
    return buffer.toString();
  }
}

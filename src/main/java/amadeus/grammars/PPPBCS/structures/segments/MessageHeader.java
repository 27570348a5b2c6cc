/*
 * Holds the four fields of a message header: a reference number string, an identifier composite, a
 * common access reference string and a transfer-status composite. The get and set methods address
 * them by index 0 to 3 in that order. newInstance builds only the two composites, at indices 1 and
 * 3, and throws for the string indices. Both text forms write the fields in the same index order
 * and skip null composites and null or empty strings. They differ only in passing strings through
 * Util.normalizeXml and in calling the matching method on each composite.
 */
package amadeus.grammars.PPPBCS.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.PPPBCS.structures.composites.MessageIdentifier;
import amadeus.grammars.PPPBCS.structures.composites.StatusOfTheTransfer;

public class MessageHeader extends StructureContainer {

  private String messageReferenceNumber;
  private MessageIdentifier messageIdentifier;
  private String commonAccessReference;
  private StatusOfTheTransfer transferStatus;

  public MessageHeader() {
  }

  public String getMessageReferenceNumber() {
    return messageReferenceNumber;
  }

  public void setMessageReferenceNumber(String value) {
    messageReferenceNumber = value;
  }

  /**
   * Stores and returns the empty string when no reference number is set; because rendering skips
   * empty strings, this alone adds no messageReferenceNumber tag.
   */
  public String getInitMessageReferenceNumber() {
    if (messageReferenceNumber != null) {
      return messageReferenceNumber;
    }
    messageReferenceNumber = "";
    return messageReferenceNumber;
  }

  public MessageIdentifier getMessageIdentifier() {
    return messageIdentifier;
  }

  public void setMessageIdentifier(MessageIdentifier value) {
    messageIdentifier = value;
  }

  public MessageIdentifier getInitMessageIdentifier() {
    if (messageIdentifier != null) {
      return messageIdentifier;
    }
    messageIdentifier = new MessageIdentifier();
    return messageIdentifier;
  }

  public String getCommonAccessReference() {
    return commonAccessReference;
  }

  public void setCommonAccessReference(String value) {
    commonAccessReference = value;
  }

  public String getInitCommonAccessReference() {
    if (commonAccessReference != null) {
      return commonAccessReference;
    }
    commonAccessReference = "";
    return commonAccessReference;
  }

  public StatusOfTheTransfer getTransferStatus() {
    return transferStatus;
  }

  public void setTransferStatus(StatusOfTheTransfer value) {
    transferStatus = value;
  }

  public StatusOfTheTransfer getInitTransferStatus() {
    if (transferStatus != null) {
      return transferStatus;
    }
    transferStatus = new StatusOfTheTransfer();
    return transferStatus;
  }

  /**
   * Each argument goes through its setter, so passing null for any of them leaves that field
   * unset, as the no-argument constructor does.
   */
  public MessageHeader(String messageReferenceNumber, MessageIdentifier messageIdentifier, String commonAccessReference, StatusOfTheTransfer transferStatus) {
    setMessageReferenceNumber(messageReferenceNumber);
    setMessageIdentifier(messageIdentifier);
    setCommonAccessReference(commonAccessReference);
    setTransferStatus(transferStatus);
  }

  protected final Object get(int i) {
    switch(i) {
      case 0: return messageReferenceNumber;
      case 1: return messageIdentifier;
      case 2: return commonAccessReference;
      case 3: return transferStatus;
    }
    throw new IllegalArgumentException();
  }

  protected final void set(int i, Object value) {
    switch(i) {
      case 0: messageReferenceNumber = (String)value; return;
      case 1: messageIdentifier = (MessageIdentifier)value; return;
      case 2: commonAccessReference = (String)value; return;
      case 3: transferStatus = (StatusOfTheTransfer)value; return;
    }
    throw new IllegalArgumentException();
  }

  /**
   * Indices 0 and 2 hold Strings rather than containers, so they fall through to the
   * IllegalArgumentException just as an unknown index does.
   */
  protected final StructureContainer newInstance(int i) {
    switch(i) {
      case 1: return new MessageIdentifier();
      case 3: return new StatusOfTheTransfer();
    }
    throw new IllegalArgumentException();
  }

  public void toString(StringBuffer sb) {
    // For example, when the reference number is "" and the identifier is set, the output starts
    // directly with <messageIdentifier>, because the length check drops the empty string.
    if ((messageReferenceNumber != null) && (messageReferenceNumber.length() > 0)) {
      sb.append("<messageReferenceNumber>");
      sb.append(messageReferenceNumber);
      sb.append("</messageReferenceNumber>");
    }
    if (messageIdentifier != null) {
      sb.append("<messageIdentifier>");
      messageIdentifier.toString(sb);
      sb.append("</messageIdentifier>");
    }
    if ((commonAccessReference != null) && (commonAccessReference.length() > 0)) {
      sb.append("<commonAccessReference>");
      sb.append(commonAccessReference);
      sb.append("</commonAccessReference>");
    }
    if (transferStatus != null) {
      sb.append("<transferStatus>");
      transferStatus.toString(sb);
      sb.append("</transferStatus>");
    }
  }

  public void toNormalizedXmlString(StringBuffer sb) {
    // The raw string is not appended here but the result of Util.normalizeXml, and that is what
    // separates this output from toString for the same data.
    if ((messageReferenceNumber != null) && (messageReferenceNumber.length() > 0)) {
      sb.append("<messageReferenceNumber>");
      sb.append(Util.normalizeXml(messageReferenceNumber));
      sb.append("</messageReferenceNumber>");
    }
    if (messageIdentifier != null) {
      sb.append("<messageIdentifier>");
      messageIdentifier.toNormalizedXmlString(sb);
      sb.append("</messageIdentifier>");
    }
    if ((commonAccessReference != null) && (commonAccessReference.length() > 0)) {
      sb.append("<commonAccessReference>");
      sb.append(Util.normalizeXml(commonAccessReference));
      sb.append("</commonAccessReference>");
    }
    if (transferStatus != null) {
      sb.append("<transferStatus>");
      transferStatus.toNormalizedXmlString(sb);
      sb.append("</transferStatus>");
    }
  }

  public String toString() {
    StringBuffer sb = new StringBuffer(256);
    sb.append("<this>");
    toString(sb);
    sb.append("</this>");
    return sb.toString();
  }

  /**
   * Produces the same tag structure as toString inside a <this> element, with each string passed
   * through Util.normalizeXml.
   */
  public String toNormalizedXmlString() {
    StringBuffer sb = new StringBuffer(256);
    sb.append("<this>");
    toNormalizedXmlString(sb);
    sb.append("</this>");
    return sb.toString();
  }
}

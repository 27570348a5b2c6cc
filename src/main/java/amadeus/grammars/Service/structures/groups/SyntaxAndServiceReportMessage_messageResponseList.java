/*
 * Wraps a single MessageResponse segment so it can sit as one group inside a message. The base
 * class sees it as one field at index 0, reached through get and set, and newInstance supplies a
 * fresh MessageResponse for that same index. Rendering delegates to the segment's own buffer-based
 * methods, placing their output inside messageResponse tags.
 */
package amadeus.grammars.Service.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.Service.structures.segments.MessageResponse;

/**
 * A Structure Container to hold a group of information from the message.
 */
public class SyntaxAndServiceReportMessage_messageResponseList extends StructureContainer {

  /**
   * Default constructor.
   */
  public SyntaxAndServiceReportMessage_messageResponseList() {
    super();
  }

  public MessageResponse getMessageResponse() {
    return messageResponse;
  }

  public void setMessageResponse(final MessageResponse messageResponse) {
    this.messageResponse = messageResponse;
  }

  public MessageResponse getInitMessageResponse() {
    // Creates and stores a new empty MessageResponse on first use, so repeated calls return the
    // same instance and later plain getter calls see it.
    return messageResponse != null ? messageResponse : (messageResponse = new MessageResponse());
  }

  /**
   * The message response field.
   */
  private MessageResponse messageResponse;

  /**
   * Initialising constructor.
   *
   * @param messageResponse
   */
  public SyntaxAndServiceReportMessage_messageResponseList(final MessageResponse messageResponse) {
    this();
    setMessageResponse(messageResponse);
  }

  @Override
  protected final Object get(final int fieldIndex) {
    switch (fieldIndex) {
      case 0: return messageResponse;
      default:
    }
    throw new IllegalArgumentException();
  }

  @Override
  protected final void set(final int fieldIndex, final Object value) {
    switch (fieldIndex) {
      // A value of another type fails the cast with ClassCastException.
      case 0: messageResponse = (MessageResponse) value; return;
      default:
    }
    throw new IllegalArgumentException();
  }

  @Override
  protected final StructureContainer newInstance(final int fieldIndex) {
    // Returns the same type that set casts to at index 0, so an object made here can be passed to
    // set(0, ...) without a cast failure.
    switch (fieldIndex) {
      case 0: return new MessageResponse();
      default:
    }
    throw new IllegalArgumentException();
  }

  @Override
  public void toString(final StringBuffer sb) {
    // Only null is skipped; a present segment always gets the enclosing messageResponse tags, even
    // if it appends nothing itself.
    if (messageResponse != null) {
      sb.append("<messageResponse>");
      // Uses the segment's buffer form so its content goes straight into this buffer rather than
      // through a separately built string.
      messageResponse.toString(sb);
      sb.append("</messageResponse>");
    }
  }

  public void toNormalizedXmlString(final StringBuffer sb) {
    if (messageResponse != null) {
      sb.append("<messageResponse>");
      messageResponse.toNormalizedXmlString(sb);
      sb.append("</messageResponse>");
    }
  }

  @Override
  public String toString() {
    // The larger starting capacity of 512 only sizes the buffer up front; longer output still
    // fits.
    StringBuffer sb = new StringBuffer(512);
    sb.append("<this>");
    toString(sb);
    sb.append("</this>");
    return sb.toString();
  }

  @Override
  public String toNormalizedXmlString() {
    StringBuffer sb = new StringBuffer(512);
    sb.append("<this>");
    toNormalizedXmlString(sb);
    sb.append("</this>");
    return sb.toString();
  }
}

/*
 * Represents a whole message made of an interchange response segment followed by one message
 * response group. The base class maps index 0 to the interchange response and index 1 to the group
 * through get, set and newInstance, which agree on the type at each index. Lazy getInit accessors
 * let callers build the tree top-down, and the renderers walk it in index order, delegating to
 * each child's buffer form so everything lands in one buffer.
 */
package amadeus.grammars.Service.structures.messages;

import amadeus.engine.StructureContainer;
import amadeus.grammars.Service.structures.groups.SyntaxAndServiceReportMessage_messageResponseList;
import amadeus.grammars.Service.structures.segments.InterchangeResponse;

/**
 * A Structure Container to hold the Syntax and Service Report Message.
 */
public class SyntaxAndServiceReportMessage extends StructureContainer {

  /**
   * Default constructor.
   */
  public SyntaxAndServiceReportMessage() {
    super();
  }

  public InterchangeResponse getInterchangeResponse() {
    return interchangeResponse;
  }

  public void setInterchangeResponse(final InterchangeResponse interchangeResponse) {
    this.interchangeResponse = interchangeResponse;
  }

  public InterchangeResponse getInitInterchangeResponse() {
    // Creates and keeps a new InterchangeResponse on first call, so it never returns null and
    // later calls return the same object.
    return interchangeResponse != null ? interchangeResponse : (interchangeResponse = new InterchangeResponse());
  }

  /**
   * The interchange response field.
   */
  private InterchangeResponse interchangeResponse;

  public SyntaxAndServiceReportMessage_messageResponseList getMessageResponseList() {
    return messageResponseList;
  }

  public void setMessageResponseList(final SyntaxAndServiceReportMessage_messageResponseList messageResponseList) {
    this.messageResponseList = messageResponseList;
  }

  public SyntaxAndServiceReportMessage_messageResponseList getInitMessageResponseList() {
    // Because the group has its own lazy accessor,
    // getInitMessageResponseList().getInitMessageResponse() creates every missing level down to
    // the segment in one chain.
    return messageResponseList != null ? messageResponseList : (messageResponseList = new SyntaxAndServiceReportMessage_messageResponseList());
  }

  /**
   * The message response group field.
   */
  private SyntaxAndServiceReportMessage_messageResponseList messageResponseList;

  public SyntaxAndServiceReportMessage(final InterchangeResponse interchangeResponse, final SyntaxAndServiceReportMessage_messageResponseList messageResponseList) {
    // The default constructor runs first; both arguments are stored as passed, so either may be
    // null and is then skipped when rendering.
    this();
    setInterchangeResponse(interchangeResponse);
    setMessageResponseList(messageResponseList);
  }

  @Override
  protected final Object get(final int fieldIndex) {
    switch (fieldIndex) {
      case 0: return interchangeResponse;
      case 1: return messageResponseList;
      default:
    }
    // An index other than 0 or 1 reaches this throw because the default case is empty.
    throw new IllegalArgumentException();
  }

  @Override
  protected final void set(final int fieldIndex, final Object value) {
    switch (fieldIndex) {
      case 0: interchangeResponse = (InterchangeResponse) value; return;
      // The casts throw ClassCastException when a value of the wrong type is given for an index.
      case 1: messageResponseList = (SyntaxAndServiceReportMessage_messageResponseList) value; return;
      default:
    }
    throw new IllegalArgumentException();
  }

  @Override
  protected final StructureContainer newInstance(final int fieldIndex) {
    // Each index yields an empty instance of exactly the type set casts to there, so
    // newInstance(i) can always be stored with set(i, ...).
    switch (fieldIndex) {
      case 0: return new InterchangeResponse();
      case 1: return new SyntaxAndServiceReportMessage_messageResponseList();
      default:
    }
    throw new IllegalArgumentException();
  }

  @Override
  public void toString(final StringBuffer sb) {
    // The interchange response is always written before the group, matching the index order,
    // whichever was assigned first.
    if (interchangeResponse != null) {
      sb.append("<interchangeResponse>");
      interchangeResponse.toString(sb);
      sb.append("</interchangeResponse>");
    }
    if (messageResponseList != null) {
      sb.append("<messageResponseList>");
      // The group's buffer form writes no this element, so the result nests as
      // <messageResponseList><messageResponse>…</messageResponse></messageResponseList>.
      messageResponseList.toString(sb);
      sb.append("</messageResponseList>");
    }
  }

  public void toNormalizedXmlString(final StringBuffer sb) {
    if (interchangeResponse != null) {
      sb.append("<interchangeResponse>");
      interchangeResponse.toNormalizedXmlString(sb);
      sb.append("</interchangeResponse>");
    }
    if (messageResponseList != null) {
      sb.append("<messageResponseList>");
      // Follows the same order and null checks as the plain form, calling the children's
      // normalized renderers instead.
      messageResponseList.toNormalizedXmlString(sb);
      sb.append("</messageResponseList>");
    }
  }

  @Override
  public String toString() {
    // Starts the buffer at 1024 characters; only the no-arg form adds the outer this element.
    StringBuffer sb = new StringBuffer(1024);
    sb.append("<this>");
    toString(sb);
    sb.append("</this>");
    return sb.toString();
  }

  @Override
  public String toNormalizedXmlString() {
    StringBuffer sb = new StringBuffer(1024);
    sb.append("<this>");
    toNormalizedXmlString(sb);
    sb.append("</this>");
    return sb.toString();
  }
}

/*
 * Pairs a message-function business-details composite with a response-type string and renders them
 * as tag-wrapped text. Index 0 of get, set and newInstance is the composite and index 1 the
 * response type; only index 0 can be created through newInstance. A missing composite and a null
 * or empty response type produce no tags, so a new instance renders as an empty <this></this>.
 */
package amadeus.grammars.PPPBCS.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.PPPBCS.structures.composites.MessageFunctionBusinessDetails;

public class MessageActionDetails extends StructureContainer {

  private MessageFunctionBusinessDetails messageFunctionDetails;
  private String responseType;

  public MessageActionDetails() {
  }

  public MessageFunctionBusinessDetails getMessageFunctionDetails() {
    return messageFunctionDetails;
  }

  public void setMessageFunctionDetails(MessageFunctionBusinessDetails value) {
    messageFunctionDetails = value;
  }

  /**
   * Creates and keeps an empty composite on the first call; until then getMessageFunctionDetails
   * returns null and no messageFunctionDetails tag is written.
   */
  public MessageFunctionBusinessDetails getInitMessageFunctionDetails() {
    if (messageFunctionDetails != null) {
      return messageFunctionDetails;
    }
    messageFunctionDetails = new MessageFunctionBusinessDetails();
    return messageFunctionDetails;
  }

  public String getResponseType() {
    return responseType;
  }

  public void setResponseType(String value) {
    responseType = value;
  }

  /**
   * Gives callers a non-null string without changing the output, because both text methods skip
   * the empty string it stores.
   */
  public String getInitResponseType() {
    if (responseType != null) {
      return responseType;
    }
    responseType = "";
    return responseType;
  }

  public MessageActionDetails(MessageFunctionBusinessDetails messageFunctionDetails, String responseType) {
    setMessageFunctionDetails(messageFunctionDetails);
    setResponseType(responseType);
  }

  protected final Object get(int i) {
    switch(i) {
      case 0: return messageFunctionDetails;
      case 1: return responseType;
    }
    throw new IllegalArgumentException();
  }

  /**
   * The cast throws ClassCastException when value has the wrong type for the index, and any index
   * other than 0 or 1 throws IllegalArgumentException; a null value is accepted and clears the
   * field.
   */
  protected final void set(int i, Object value) {
    switch(i) {
      case 0: messageFunctionDetails = (MessageFunctionBusinessDetails)value; return;
      case 1: responseType = (String)value; return;
    }
    throw new IllegalArgumentException();
  }

  protected final StructureContainer newInstance(int i) {
    switch(i) {
      case 0: return new MessageFunctionBusinessDetails();
    }
    throw new IllegalArgumentException();
  }

  public void toString(StringBuffer sb) {
    if (messageFunctionDetails != null) {
      sb.append("<messageFunctionDetails>");
      messageFunctionDetails.toString(sb);
      sb.append("</messageFunctionDetails>");
    }
    if ((responseType != null) && (responseType.length() > 0)) {
      sb.append("<responseType>");
      sb.append(responseType);
      sb.append("</responseType>");
    }
  }

  public void toNormalizedXmlString(StringBuffer sb) {
    if (messageFunctionDetails != null) {
      sb.append("<messageFunctionDetails>");
      messageFunctionDetails.toNormalizedXmlString(sb);
      sb.append("</messageFunctionDetails>");
    }
    if ((responseType != null) && (responseType.length() > 0)) {
      sb.append("<responseType>");
      sb.append(Util.normalizeXml(responseType));
      sb.append("</responseType>");
    }
  }

  public String toString() {
    StringBuffer sb = new StringBuffer(256);
    sb.append("<this>");
    toString(sb);
    sb.append("</this>");
    return sb.toString();
  }

  public String toNormalizedXmlString() {
    StringBuffer sb = new StringBuffer(256);
    sb.append("<this>");
    toNormalizedXmlString(sb);
    sb.append("</this>");
    return sb.toString();
  }
}

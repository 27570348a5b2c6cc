package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

/**
 * Segment holding two optional string fields, addressed by the engine through the positional get
 * and set below.
 */
public class ResponseAnalysisDetails extends StructureContainer {
  
  
  /**
   * Defines the current availability of the segment.
   *
   */
  private String responseType;
  /**
   * reporting status code specifying the reason for performing the command.
   * It explains the result of the action performed by the user or of the task completed by the system.
   *
   */
  private String statusCode;
  
  public ResponseAnalysisDetails() {
  }
  
  /**
   * Defines the current availability of the segment.
   *
   * @return the current availability of the segment.
   */
  public String getResponseType() {
    return responseType;
  }
  
  /**
   * Defines the current availability of the segment.
   *
   * @param responseType the value to set.
   * @see #getResponseType()
   */
  public void setResponseType(String responseType) {
    this.responseType = responseType;
  }
  
  /**
   * Defines the current availability of the segment.
   *
   * @return the current availability of the segment.
   * @see #getResponseType()
   */
  public String getInitResponseType() {
    // Unlike getResponseType, this never returns null: a missing value is replaced by an empty
    // string that stays stored in the field.
    if (responseType != null)
      return responseType;
    // The empty string is still omitted by both XML writers, because they skip zero-length values.
    responseType = "";
    return responseType;
  }
  
  /**
   * reporting status code specifying the reason for performing the command.
   * It explains the result of the action performed by the user or of the task completed by the system.
   *
   * @return reporting status code specifying the reason for performing the command.
   * It explains the result of the action performed by the user or of the task completed by the system.
   */
  public String getStatusCode() {
    return statusCode;
  }
  
  /**
   * reporting status code specifying the reason for performing the command.
   * It explains the result of the action performed by the user or of the task completed by the system.
   *
   * @param statusCode the value to set.
   * @see #getStatusCode()
   */
  public void setStatusCode(String statusCode) {
    this.statusCode = statusCode;
  }
  
  /**
   * reporting status code specifying the reason for performing the command.
   * It explains the result of the action performed by the user or of the task completed by the system.
   *
   * @return reporting status code specifying the reason for performing the command.
   * It explains the result of the action performed by the user or of the task completed by the system.
   * @see #getStatusCode()
   */
  public String getInitStatusCode() {
    // Same lazy rule as getInitResponseType: null becomes a stored empty string.
    if (statusCode != null)
      return statusCode;
    statusCode = "";
    return statusCode;
  }
  
  /**
   * Creates an instance with the specified values.
   */
  public ResponseAnalysisDetails(String responseType,
                                 String statusCode) {
    // Goes through the setters, so a null argument simply leaves the field null.
    setResponseType(responseType);
    setStatusCode(statusCode);
  }
  
  /**
   * Index 0 is responseType and index 1 is statusCode; set must keep the same numbering, and any
   * other index throws.
   */
  protected final Object get(int indice) {
    switch (indice) {
    case 0:
      return responseType;
    case 1:
      return statusCode;
    default:
      throw new IllegalArgumentException();
    }
  }
  
  protected final void set(int indice,
                           Object donnee) {
    switch (indice) {
    case 0:
      // The cast throws ClassCastException if a non-String value is passed for this index.
      responseType = (String)donnee;
      return;
    case 1:
      statusCode = (String)donnee;
      return;
    default:
      throw new IllegalArgumentException();
    }
  }
  
  /**
   * Fields are written in index order, and null or empty fields produce no element at all, so an
   * empty instance yields nothing here.
   */
  public void toString(StringBuffer stringBuffer) {
    if ((responseType != null) &&
        (responseType.length() > 0)) {
      stringBuffer.append("<responseType>");
      stringBuffer.append(responseType);
      stringBuffer.append("</responseType>");
    }
    if ((statusCode != null) &&
        (statusCode.length() > 0)) {
      stringBuffer.append("<statusCode>");
      stringBuffer.append(statusCode);
      stringBuffer.append("</statusCode>");
    }
  }
  
  /**
   * Same layout as toString(StringBuffer), but each value is passed through Util.normalizeXml
   * before it is appended.
   */
  public void toNormalizedXmlString(StringBuffer stringBuffer) {
    if ((responseType != null) &&
        (responseType.length() > 0)) {
      stringBuffer.append("<responseType>")
      .append(Util.normalizeXml(responseType))
      .append("</responseType>");
    }
    if ((statusCode != null) &&
        (statusCode.length() > 0)) {
      stringBuffer.append("<statusCode>")
      .append(Util.normalizeXml(statusCode))
      .append("</statusCode>");
    }
  }
  
  /**
   * Generates the string representation of the data.
   *
   * @return the string representation of the data.
   */
  public String toString() {
    // The outer element is always written, so an empty instance gives "<this></this>".
    StringBuffer stringBuffer = new StringBuffer(256);
    stringBuffer.append("<this>");
    toString(stringBuffer);
    stringBuffer.append("</this>");
    return stringBuffer.toString();
  }
  
  /**
   * Generates the normalized XML string representation of the data.
   *
   * @return the normalized string representation of the data.
   */
  public String toNormalizedXmlString() {
    StringBuffer stringBuffer = new StringBuffer(256);
    stringBuffer.append("<this>");
    toNormalizedXmlString(stringBuffer);
    stringBuffer.append("</this>");
    return stringBuffer.toString();
  }
}

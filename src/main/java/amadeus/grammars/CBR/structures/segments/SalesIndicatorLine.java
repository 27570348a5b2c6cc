package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

/**
 * Segment with four optional string fields at indexes 0 to 3.
 */
public class SalesIndicatorLine extends StructureContainer {
  
  
  /**
   * Sale identification.
   *
   */
  private String intOrSelfSaleId;
  /**
   * Internal sale information, for internal use only.
   *
   */
  private String intSalesId;
  /**
   * Not used - for internal use only.
   *
   */
  private String itineraryOriginDestination;
  /**
   * ISO country code.
   *
   */
  private String isoCountryCode;
  
  public SalesIndicatorLine() {
  }
  
  /**
   * Sale identification.
   *
   * @return sale identification.
   */
  public String getIntOrSelfSaleId() {
    return intOrSelfSaleId;
  }
  
  /**
   * Sale identification.
   *
   * @param intOrSelfSaleId the value to set.
   * @see #getIntOrSelfSaleId()
   */
  public void setIntOrSelfSaleId(String intOrSelfSaleId) {
    this.intOrSelfSaleId = intOrSelfSaleId;
  }
  
  /**
   * Sale identification.
   *
   * @return sale identification.
   * @see #getIntOrSelfSaleId()
   */
  public String getInitIntOrSelfSaleId() {
    // Replaces null with an empty string that stays in the field, so this getter never returns
    // null.
    if (intOrSelfSaleId != null)
      return intOrSelfSaleId;
    intOrSelfSaleId = "";
    return intOrSelfSaleId;
  }
  
  /**
   * Internal sale information, for internal use only.
   *
   * @return internal sale information, for internal use only.
   */
  public String getIntSalesId() {
    return intSalesId;
  }
  
  /**
   * Internal sale information, for internal use only.
   *
   * @param intSalesId the value to set.
   * @see #getIntSalesId()
   */
  public void setIntSalesId(String intSalesId) {
    this.intSalesId = intSalesId;
  }
  
  /**
   * Internal sale information, for internal use only.
   *
   * @return internal sale information, for internal use only.
   * @see #getIntSalesId()
   */
  public String getInitIntSalesId() {
    // Same lazy empty-string rule as getInitIntOrSelfSaleId.
    if (intSalesId != null)
      return intSalesId;
    intSalesId = "";
    return intSalesId;
  }
  
  /**
   * Not used - for internal use only.
   *
   * @return not used - for internal use only.
   */
  public String getItineraryOriginDestination() {
    return itineraryOriginDestination;
  }
  
  /**
   * Not used - for internal use only.
   *
   * @param itineraryOriginDestination the value to set.
   * @see #getItineraryOriginDestination()
   */
  public void setItineraryOriginDestination(String itineraryOriginDestination) {
    this.itineraryOriginDestination = itineraryOriginDestination;
  }
  
  /**
   * Not used - for internal use only.
   *
   * @return not used - for internal use only.
   * @see #getItineraryOriginDestination()
   */
  public String getInitItineraryOriginDestination() {
    // Same lazy empty-string rule; the stored empty value is still left out of the XML output.
    if (itineraryOriginDestination != null)
      return itineraryOriginDestination;
    itineraryOriginDestination = "";
    return itineraryOriginDestination;
  }
  
  /**
   * ISO country code.
   *
   * @return ISO country code.
   */
  public String getIsoCountryCode() {
    return isoCountryCode;
  }
  
  /**
   * ISO country code.
   *
   * @param isoCountryCode the value to set.
   * @see #getIsoCountryCode()
   */
  public void setIsoCountryCode(String isoCountryCode) {
    this.isoCountryCode = isoCountryCode;
  }
  
  /**
   * ISO country code.
   *
   * @return ISO country code.
   * @see #getIsoCountryCode()
   */
  public String getInitIsoCountryCode() {
    // Same lazy empty-string rule as the other getInit methods.
    if (isoCountryCode != null)
      return isoCountryCode;
    isoCountryCode = "";
    return isoCountryCode;
  }
  
  /**
   * Creates an instance with the specified values.
   */
  public SalesIndicatorLine(String intOrSelfSaleId,
                            String intSalesId,
                            String itineraryOriginDestination,
                            String isoCountryCode) {
    // Uses the setters in index order; null arguments leave their fields null.
    setIntOrSelfSaleId(intOrSelfSaleId);
    setIntSalesId(intSalesId);
    setItineraryOriginDestination(itineraryOriginDestination);
    setIsoCountryCode(isoCountryCode);
  }
  
  /**
   * Index order 0 to 3 follows the field declarations, and set must use the same mapping.
   */
  protected final Object get(int indice) {
    switch (indice) {
    case 0:
      return intOrSelfSaleId;
    case 1:
      return intSalesId;
    case 2:
      return itineraryOriginDestination;
    case 3:
      return isoCountryCode;
    default:
      throw new IllegalArgumentException();
    }
  }
  
  protected final void set(int indice,
                           Object donnee) {
    switch (indice) {
    case 0:
      // A non-String value fails here with ClassCastException.
      intOrSelfSaleId = (String)donnee;
      return;
    case 1:
      intSalesId = (String)donnee;
      return;
    case 2:
      itineraryOriginDestination = (String)donnee;
      return;
    case 3:
      isoCountryCode = (String)donnee;
      return;
    default:
      throw new IllegalArgumentException();
    }
  }
  
  /**
   * Each field is written only when it is non-null and non-empty, in index order, so set and unset
   * fields cannot be told apart in the output.
   */
  public void toString(StringBuffer stringBuffer) {
    if ((intOrSelfSaleId != null) &&
        (intOrSelfSaleId.length() > 0)) {
      stringBuffer.append("<intOrSelfSaleId>");
      stringBuffer.append(intOrSelfSaleId);
      stringBuffer.append("</intOrSelfSaleId>");
    }
    if ((intSalesId != null) &&
        (intSalesId.length() > 0)) {
      stringBuffer.append("<intSalesId>");
      stringBuffer.append(intSalesId);
      stringBuffer.append("</intSalesId>");
    }
    if ((itineraryOriginDestination != null) &&
        (itineraryOriginDestination.length() > 0)) {
      stringBuffer.append("<itineraryOriginDestination>");
      stringBuffer.append(itineraryOriginDestination);
      stringBuffer.append("</itineraryOriginDestination>");
    }
    if ((isoCountryCode != null) &&
        (isoCountryCode.length() > 0)) {
      stringBuffer.append("<isoCountryCode>");
      stringBuffer.append(isoCountryCode);
      stringBuffer.append("</isoCountryCode>");
    }
  }
  
  /**
   * Same conditions as toString(StringBuffer), with each value escaped by Util.normalizeXml.
   */
  public void toNormalizedXmlString(StringBuffer stringBuffer) {
    if ((intOrSelfSaleId != null) &&
        (intOrSelfSaleId.length() > 0)) {
      stringBuffer.append("<intOrSelfSaleId>")
      .append(Util.normalizeXml(intOrSelfSaleId))
      .append("</intOrSelfSaleId>");
    }
    if ((intSalesId != null) &&
        (intSalesId.length() > 0)) {
      stringBuffer.append("<intSalesId>")
      .append(Util.normalizeXml(intSalesId))
      .append("</intSalesId>");
    }
    if ((itineraryOriginDestination != null) &&
        (itineraryOriginDestination.length() > 0)) {
      stringBuffer.append("<itineraryOriginDestination>")
      .append(Util.normalizeXml(itineraryOriginDestination))
      .append("</itineraryOriginDestination>");
    }
    if ((isoCountryCode != null) &&
        (isoCountryCode.length() > 0)) {
      stringBuffer.append("<isoCountryCode>")
      .append(Util.normalizeXml(isoCountryCode))
      .append("</isoCountryCode>");
    }
  }
  
  /**
   * Generates the string representation of the data.
   *
   * @return the string representation of the data.
   */
  public String toString() {
    // The capacity of 256 is only a starting size; the buffer grows as needed.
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

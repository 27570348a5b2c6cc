package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.composites.ProductLocationDetails;

/**
 * Segment wrapping a single ProductLocationDetails at index 0.
 */
public class RoutingInformation extends StructureContainer {
  
  
  /**
   * Routing details associated with the product/location details.
   *
   */
  private ProductLocationDetails routingDetails;
  
  public RoutingInformation() {
  }
  
  /**
   * To get or update the routing information for the segment.
   *
   * @return the routing information for the segment.
   */
  public ProductLocationDetails getRoutingDetails() {
    return routingDetails;
  }
  
  /**
   * To get or update the routing information for the segment.
   *
   * @param routingDetails the value to set.
   * @see #getRoutingDetails()
   */
  public void setRoutingDetails(ProductLocationDetails routingDetails) {
    this.routingDetails = routingDetails;
  }
  
  /**
   * To get or update the routing information for the segment.
   *
   * @return the routing information for the segment.
   * @see #getRoutingDetails()
   */
  public ProductLocationDetails getInitRoutingDetails() {
    // Creates and keeps an empty child on first use, so repeated calls return the same instance.
    if (routingDetails != null)
      return routingDetails;
    routingDetails = new ProductLocationDetails();
    return routingDetails;
  }
  
  /**
   * Creates an instance with the specified values.
   */
  public RoutingInformation(ProductLocationDetails routingDetails) {
    setRoutingDetails(routingDetails);
  }
  
  /**
   * Only index 0 is valid; get, set and newInstance must agree on this numbering.
   */
  protected final Object get(int indice) {
    switch (indice) {
    case 0:
      return routingDetails;
    default:
      throw new IllegalArgumentException();
    }
  }
  
  protected final void set(int indice,
                           Object donnee) {
    switch (indice) {
    case 0:
      routingDetails = (ProductLocationDetails)donnee;
      return;
    default:
      throw new IllegalArgumentException();
    }
  }
  
  /**
   * Returns a new empty child of the type that set stores at index 0.
   */
  protected final StructureContainer newInstance(int indice) {
    switch (indice) {
    case 0:
      return new ProductLocationDetails();
    default:
      throw new IllegalArgumentException();
    }
  }
  
  /**
   * No element is written when routingDetails is null.
   */
  public void toString(StringBuffer stringBuffer) {
    if (routingDetails != null) {
      stringBuffer.append("<routingDetails>");
      routingDetails.toString(stringBuffer);
      stringBuffer.append("</routingDetails>");
    }
  }
  
  /**
   * Escaping is done by the child's own method, not here.
   */
  public void toNormalizedXmlString(StringBuffer stringBuffer) {
    if (routingDetails != null) {
      stringBuffer.append("<routingDetails>");
      routingDetails.toNormalizedXmlString(stringBuffer);
      stringBuffer.append("</routingDetails>");
    }
  }
  
  /**
   * Generates the string representation of the data.
   *
   * @return the string representation of the data.
   */
  public String toString() {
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

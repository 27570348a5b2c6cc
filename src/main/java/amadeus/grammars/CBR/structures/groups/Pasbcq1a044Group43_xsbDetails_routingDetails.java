/*
 * Groups a connection point, a routing carrier and routing cities as three optional child
 * structures. Each child can be reached through typed accessors or through slots 0 to 2, which
 * get, set and newInstance switch on. The getInit accessors create an empty child on demand and
 * keep it. The two text renderers walk the children in slot order, wrap each non-null one in a tag
 * named after its field and hand its content to the child's method of the same name.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.ConnectionDetails;
import amadeus.grammars.CBR.structures.segments.OriginAndDestinationDetails;
import amadeus.grammars.CBR.structures.segments.TransportIdentifier;

public class Pasbcq1a044Group43_xsbDetails_routingDetails extends StructureContainer
{

  /**
   * Slot order; a new child needs a new constant and a case in get, set and newInstance, and its
   * position should match the order in which the text output writes the children.
   */
  private final static int CONNECTION_POINT = 0;
  private final static int ROUTING_CARRIER = 1;
  private final static int ROUTING_CITIES = 2;

  private ConnectionDetails connectionPoint;

  public ConnectionDetails getConnectionPoint () {
    return connectionPoint;
  }

  public void setConnectionPoint (ConnectionDetails connectionPoint) {
    this.connectionPoint = connectionPoint;
  }

  /**
   * Allocates only when the field is null; an existing point, including one passed to the
   * constructor, is returned unchanged.
   */
  public ConnectionDetails getInitConnectionPoint () {
    if (connectionPoint != null)
      return connectionPoint;
    else
      this.connectionPoint = new ConnectionDetails();

    return this.connectionPoint;
  }

  private TransportIdentifier routingCarrier;

  public TransportIdentifier getRoutingCarrier () {
    return routingCarrier;
  }

  public void setRoutingCarrier (TransportIdentifier routingCarrier) {
    this.routingCarrier = routingCarrier;
  }

  public TransportIdentifier getInitRoutingCarrier () {
    if (routingCarrier != null)
      return routingCarrier;
    else
      this.routingCarrier = new TransportIdentifier();

    return this.routingCarrier;
  }

  private OriginAndDestinationDetails routingCities;

  public OriginAndDestinationDetails getRoutingCities () {
    return routingCities;
  }

  public void setRoutingCities (OriginAndDestinationDetails routingCities) {
    this.routingCities = routingCities;
  }

  public OriginAndDestinationDetails getInitRoutingCities () {
    if (routingCities != null)
      return routingCities;
    else
      this.routingCities = new OriginAndDestinationDetails();

    return this.routingCities;
  }

  /**
   * Each argument may be null; that child then stays absent and is skipped in the text output.
   */
  public Pasbcq1a044Group43_xsbDetails_routingDetails (ConnectionDetails connectionPoint,
                                                       TransportIdentifier routingCarrier,
                                                       OriginAndDestinationDetails routingCities) {
    setConnectionPoint(connectionPoint);
    setRoutingCarrier(routingCarrier);
    setRoutingCities(routingCities);
  }

  public Pasbcq1a044Group43_xsbDetails_routingDetails () {
  }

  protected final Object get (int i) {
    switch (i) {
      case CONNECTION_POINT:
        return connectionPoint;
      case ROUTING_CARRIER:
        return routingCarrier;
      case ROUTING_CITIES:
        return routingCities;
      default:
        throw new IllegalArgumentException();
    }
  }

  /**
   * An unknown slot throws IllegalArgumentException; a value of the wrong class throws
   * ClassCastException from the cast before any field changes.
   */
  protected final void set (int i, Object o) {
    switch (i) {
      case CONNECTION_POINT:
        connectionPoint = (ConnectionDetails) o;
        break;
      case ROUTING_CARRIER:
        routingCarrier = (TransportIdentifier) o;
        break;
      case ROUTING_CITIES:
        routingCities = (OriginAndDestinationDetails) o;
        break;
      default:
        throw new IllegalArgumentException();
    }
  }

  /**
   * Returns a new empty child of the class that belongs in slot i without storing it; slot 2 gives
   * an OriginAndDestinationDetails, the same type that set casts to for that slot.
   */
  protected final StructureContainer newInstance (int i) {
    switch (i) {
      case CONNECTION_POINT:
        return new ConnectionDetails();
      case ROUTING_CARRIER:
        return new TransportIdentifier();
      case ROUTING_CITIES:
        return new OriginAndDestinationDetails();
      default:
        throw new IllegalArgumentException();
    }
  }

  public void toString (StringBuffer sb) {
    if (connectionPoint != null) {
      sb.append("<connectionPoint>");
      connectionPoint.toString(sb);
      sb.append("</connectionPoint>");
    }
    if (routingCarrier != null) {
      sb.append("<routingCarrier>");
      routingCarrier.toString(sb);
      sb.append("</routingCarrier>");
    }
    if (routingCities != null) {
      sb.append("<routingCities>");
      routingCities.toString(sb);
      sb.append("</routingCities>");
    }
  }

  /**
   * Same layout as toString(StringBuffer) but delegates to each child's normalized form; with only
   * routingCarrier set, the output is a single routingCarrier element.
   */
  public void toNormalizedXmlString (StringBuffer sb) {
    if (connectionPoint != null) {
      sb.append("<connectionPoint>");
      connectionPoint.toNormalizedXmlString(sb);
      sb.append("</connectionPoint>");
    }
    if (routingCarrier != null) {
      sb.append("<routingCarrier>");
      routingCarrier.toNormalizedXmlString(sb);
      sb.append("</routingCarrier>");
    }
    if (routingCities != null) {
      sb.append("<routingCities>");
      routingCities.toNormalizedXmlString(sb);
      sb.append("</routingCities>");
    }
  }

  /**
   * Wraps the child text in a <this> root; the 512-character starting capacity only presizes the
   * buffer, which grows as needed.
   */
  public String toString () {
    StringBuffer sb = new StringBuffer(512);
    sb.append("<this>");
    toString(sb);
    sb.append("</this>");
    return sb.toString();
  }

  public String toNormalizedXmlString () {
    StringBuffer sb = new StringBuffer(512);
    sb.append("<this>");
    toNormalizedXmlString(sb);
    sb.append("</this>");
    return sb.toString();
  }

}

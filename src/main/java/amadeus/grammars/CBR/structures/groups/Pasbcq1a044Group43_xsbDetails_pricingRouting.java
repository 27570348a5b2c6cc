/*
 * Holds the pricing carrier and the pricing cities of one routing entry as two optional child
 * structures. Each child can be reached through typed getters and setters or through a slot
 * number. Generic code reads, writes and creates the children through get, set and newInstance
 * using slots 0 and 1. The toString and toNormalizedXmlString pairs visit the same children in
 * slot order to produce XML-like text.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.OriginAndDestinationDetails;
import amadeus.grammars.CBR.structures.segments.TransportIdentifier;

public class Pasbcq1a044Group43_xsbDetails_pricingRouting extends StructureContainer
{

  /**
   * Slot numbers shared by get, set and newInstance; each must map to the same field in all three
   * switches, and the order 0 then 1 matches the order in which the text output writes the
   * children.
   */
  private final static int PRICING_CARRIER = 0;
  private final static int PRICING_CITIES = 1;

  private TransportIdentifier pricingCarrier;

  public TransportIdentifier getPricingCarrier () {
    return pricingCarrier;
  }

  public void setPricingCarrier (TransportIdentifier pricingCarrier) {
    this.pricingCarrier = pricingCarrier;
  }

  /**
   * Creates and stores an empty carrier on first use, so later calls and getPricingCarrier return
   * that same instance instead of null.
   */
  public TransportIdentifier getInitPricingCarrier () {
    if (pricingCarrier != null)
      return pricingCarrier;
    else
      this.pricingCarrier = new TransportIdentifier();

    return this.pricingCarrier;
  }

  private OriginAndDestinationDetails pricingCities;

  public OriginAndDestinationDetails getPricingCities () {
    return pricingCities;
  }

  public void setPricingCities (OriginAndDestinationDetails pricingCities) {
    this.pricingCities = pricingCities;
  }

  public OriginAndDestinationDetails getInitPricingCities () {
    if (pricingCities != null)
      return pricingCities;
    else
      this.pricingCities = new OriginAndDestinationDetails();

    return this.pricingCities;
  }

  /**
   * Goes through the setters, so a null argument simply leaves that child absent.
   */
  public Pasbcq1a044Group43_xsbDetails_pricingRouting (TransportIdentifier pricingCarrier,
                                                       OriginAndDestinationDetails pricingCities) {
    setPricingCarrier(pricingCarrier);
    setPricingCities(pricingCities);
  }

  public Pasbcq1a044Group43_xsbDetails_pricingRouting () {
  }

  /**
   * Any slot other than 0 or 1 raises IllegalArgumentException.
   */
  protected final Object get (int i) {
    switch (i) {
      case PRICING_CARRIER:
        return pricingCarrier;
      case PRICING_CITIES:
        return pricingCities;
      default:
        throw new IllegalArgumentException();
    }
  }

  protected final void set (int i, Object o) {
    switch (i) {
      case PRICING_CARRIER:
        // The cast throws ClassCastException for an object of the wrong type, before the field is
        // changed.
        pricingCarrier = (TransportIdentifier) o;
        break;
      case PRICING_CITIES:
        pricingCities = (OriginAndDestinationDetails) o;
        break;
      default:
        throw new IllegalArgumentException();
    }
  }

  protected final StructureContainer newInstance (int i) {
    switch (i) {
      case PRICING_CARRIER:
        return new TransportIdentifier();
      case PRICING_CITIES:
        return new OriginAndDestinationDetails();
      default:
        throw new IllegalArgumentException();
    }
  }

  /**
   * Appends only the children that are set; with both null nothing is appended here, and
   * toString() then yields just <this></this>.
   */
  public void toString (StringBuffer sb) {
    if (pricingCarrier != null) {
      sb.append("<pricingCarrier>");
      pricingCarrier.toString(sb);
      sb.append("</pricingCarrier>");
    }
    if (pricingCities != null) {
      sb.append("<pricingCities>");
      pricingCities.toString(sb);
      sb.append("</pricingCities>");
    }
  }

  public void toNormalizedXmlString (StringBuffer sb) {
    if (pricingCarrier != null) {
      sb.append("<pricingCarrier>");
      pricingCarrier.toNormalizedXmlString(sb);
      sb.append("</pricingCarrier>");
    }
    if (pricingCities != null) {
      sb.append("<pricingCities>");
      pricingCities.toNormalizedXmlString(sb);
      sb.append("</pricingCities>");
    }
  }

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

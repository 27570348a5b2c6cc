/*
 * Wraps a single ShipIdentificationComposite as the shipIdentification segment, exposed through
 * plain and lazy accessors and through property ID 0. Both serializers emit <shipDetails> around
 * the composite's own output only when it is set, and the no-argument forms add a <this> root.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.composites.ShipIdentificationComposite;

/**
 * <pre>
 * shipIdentification := SEGMENT<br/>
 *    <table style="margin-left: 2em;">
 *        <tr><td>shipDetails</td></tr>
 *    </table>
 * ;
 * </pre>
 */
public class ShipIdentification extends StructureContainer {
  private ShipIdentificationComposite shipDetails;


  public ShipIdentification() {
  }


  //
  // Property shipDetails
  //

  public ShipIdentificationComposite getShipDetails() {
    return shipDetails;
  }

  public void setShipDetails(final ShipIdentificationComposite vShipDetails) {
    shipDetails = vShipDetails;
  }

  /**
   * Creates and stores an empty composite on the first call, so callers can fill it in place and
   * later calls see the same object.
   */
  public ShipIdentificationComposite getInitShipDetails() {
    ShipIdentificationComposite e;
    if (shipDetails != null) e = shipDetails;
    else shipDetails = e = new ShipIdentificationComposite();
    return e;
  }


  public ShipIdentification(final ShipIdentificationComposite vShipDetails) {
    setShipDetails(vShipDetails);
  }


  /**
   * ID 0 is the only property; every other ID throws IllegalArgumentException, and set accepts
   * null to clear shipDetails.
   */
  @Override
  protected final Object get(final int propertyID) {
    switch (propertyID) {
      case 0: return shipDetails;
      default: throw new IllegalArgumentException();
    }
  }


  @Override
  protected final void set(final int propertyID, final Object val) {
    switch (propertyID) {
      case 0: shipDetails = (ShipIdentificationComposite)val; break;
      default: throw new IllegalArgumentException();
    }
  }


  /**
   * Returns a fresh, empty ShipIdentificationComposite for ID 0, not the current value.
   */
  @Override
  protected final StructureContainer newInstance(final int propertyID) {
    switch (propertyID) {
      case 0: return new ShipIdentificationComposite();
      default: throw new IllegalArgumentException();
    }
  }


  @Override
  public void toString(final StringBuffer buf) {
    // For each property: open tag, append value, close tag

    if (shipDetails != null) {
      buf.append("<shipDetails>");
      shipDetails.toString(buf);
      buf.append("</shipDetails>");
    }
  }


  /**
   * Differs from toString(StringBuffer) only in delegating to the composite's normalized form.
   */
  public void toNormalizedXmlString(final StringBuffer buf) {
    // For each property: open tag, append value, close tag

    if (shipDetails != null) {
      buf.append("<shipDetails>");
      shipDetails.toNormalizedXmlString(buf);
      buf.append("</shipDetails>");
    }
  }


  /**
   * With shipDetails unset the result is <this></this>.
   */
  @Override
  public String toString() {
    final StringBuffer buf = new StringBuffer(256);
    buf.append("<this>");
    toString(buf);
    buf.append("</this>");
    return buf.toString();
  }


  @Override
  public String toNormalizedXmlString() {
    final StringBuffer buf = new StringBuffer(256);
    buf.append("<this>");
    toNormalizedXmlString(buf);
    buf.append("</this>");
    return buf.toString();
  }

}

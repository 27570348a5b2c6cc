/*
 * Holds one fare-calculation record of three strings (fare and two indicators) and an optional
 * TsmTagAndNumber composite, and renders it as XML-like text. The typed accessors and the
 * index-based get, set and newInstance share the positions 0 fare, 1 pricing indicator, 2
 * reporting indicator and 3 tsmAssociation. Null fields and empty strings produce no tag. The
 * normalized render path differs from the plain one only by passing strings through
 * Util.normalizeXml and recursing with the normalized call.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.TsmTagAndNumber;

public class EmdFareCalc extends StructureContainer {

  private String           fare                    = null;
  private String           fareCalcPricingIndicator = null;
  private String           fareCalcReportingIndicator = null;
  private TsmTagAndNumber  tsmAssociation          = null;

  public EmdFareCalc() {
  }

  public String getFare() {
    return this.fare;
  }

  public void setFare(final String fare) {
    this.fare = fare;
  }

  /**
   * Stores the empty string on first use. Because empty strings are never rendered, calling this
   * does not change the output.
   */
  public String getInitFare() {
    if (this.fare != null) return this.fare;
    return (this.fare = "");
  }

  public String getFareCalcPricingIndicator() {
    return this.fareCalcPricingIndicator;
  }

  public void setFareCalcPricingIndicator(final String fareCalcPricingIndicator) {
    this.fareCalcPricingIndicator = fareCalcPricingIndicator;
  }

  public String getInitFareCalcPricingIndicator() {
    if (this.fareCalcPricingIndicator != null) return this.fareCalcPricingIndicator;
    return (this.fareCalcPricingIndicator = "");
  }

  public String getFareCalcReportingIndicator() {
    return this.fareCalcReportingIndicator;
  }

  public void setFareCalcReportingIndicator(final String fareCalcReportingIndicator) {
    this.fareCalcReportingIndicator = fareCalcReportingIndicator;
  }

  public String getInitFareCalcReportingIndicator() {
    if (this.fareCalcReportingIndicator != null) return this.fareCalcReportingIndicator;
    return (this.fareCalcReportingIndicator = "");
  }

  public TsmTagAndNumber getTsmAssociation() {
    return this.tsmAssociation;
  }

  public void setTsmAssociation(final TsmTagAndNumber tsmAssociation) {
    this.tsmAssociation = tsmAssociation;
  }

  /**
   * Creates and stores an empty TsmTagAndNumber only when none is set, then keeps returning that
   * same object.
   */
  public TsmTagAndNumber getInitTsmAssociation() {
    if (this.tsmAssociation != null) return this.tsmAssociation;
    return (this.tsmAssociation = new TsmTagAndNumber());
  }

  /**
   * Routes every argument through its setter, so nulls stay null and are omitted when rendered.
   */
  public EmdFareCalc(final String fare, final String fareCalcPricingIndicator, final String fareCalcReportingIndicator, final TsmTagAndNumber tsmAssociation) {
    setFare(fare);
    setFareCalcPricingIndicator(fareCalcPricingIndicator);
    setFareCalcReportingIndicator(fareCalcReportingIndicator);
    setTsmAssociation(tsmAssociation);
  }

  @Override
  protected final Object get(final int index) {
    // Positions follow field declaration order from 0 to 3. Any other index throws
    // IllegalArgumentException.
    switch (index) {
      case 0:
        return this.fare;
      case 1:
        return this.fareCalcPricingIndicator;
      case 2:
        return this.fareCalcReportingIndicator;
      case 3:
        return this.tsmAssociation;
    }
    throw new IllegalArgumentException();
  }

  @Override
  protected final void set(final int index, final Object value) {
    // Casts before assigning, so a value of the wrong type throws ClassCastException and leaves
    // the field unchanged.
    switch (index) {
      case 0:
        this.fare = (String)value;
        return;
      case 1:
        this.fareCalcPricingIndicator = (String)value;
        return;
      case 2:
        this.fareCalcReportingIndicator = (String)value;
        return;
      case 3:
        this.tsmAssociation = (TsmTagAndNumber)value;
        return;
    }
    throw new IllegalArgumentException();
  }

  @Override
  protected final StructureContainer newInstance(final int index) {
    // Only position 3 holds a composite. The string positions 0 to 2 throw
    // IllegalArgumentException.
    switch (index) {
      case 3:
        return new TsmTagAndNumber();
    }
    throw new IllegalArgumentException();
  }

  @Override
  public void toString(final StringBuffer result) {
    // Each string is written only when it is non-null and non-empty. For example, fare "100" with
    // both indicators null and no association renders as <fare>100</fare>, and the wrapped form is
    // <this><fare>100</fare></this>.
    if (this.fare != null && this.fare.length() > 0) {
      result.append("<fare>").append(this.fare).append("</fare>");
    }
    if (this.fareCalcPricingIndicator != null && this.fareCalcPricingIndicator.length() > 0) {
      result.append("<fareCalcPricingIndicator>").append(this.fareCalcPricingIndicator).append("</fareCalcPricingIndicator>");
    }
    if (this.fareCalcReportingIndicator != null && this.fareCalcReportingIndicator.length() > 0) {
      result.append("<fareCalcReportingIndicator>").append(this.fareCalcReportingIndicator).append("</fareCalcReportingIndicator>");
    }
    // The association is emitted whenever the reference is non-null, even if the nested object
    // renders nothing between its tags.
    if (this.tsmAssociation != null) {
      result.append("<tsmAssociation>");
      this.tsmAssociation.toString(result);
      result.append("</tsmAssociation>");
    }
  }

  public void toNormalizedXmlString(final StringBuffer result) {
    // Applies Util.normalizeXml to the value inside the tags only. The tag names themselves are
    // written as fixed text.
    if (this.fare != null && this.fare.length() > 0) {
      result.append("<fare>").append(Util.normalizeXml(this.fare)).append("</fare>");
    }
    if (this.fareCalcPricingIndicator != null && this.fareCalcPricingIndicator.length() > 0) {
      result.append("<fareCalcPricingIndicator>").append(Util.normalizeXml(this.fareCalcPricingIndicator)).append("</fareCalcPricingIndicator>");
    }
    if (this.fareCalcReportingIndicator != null && this.fareCalcReportingIndicator.length() > 0) {
      result.append("<fareCalcReportingIndicator>").append(Util.normalizeXml(this.fareCalcReportingIndicator)).append("</fareCalcReportingIndicator>");
    }
    if (this.tsmAssociation != null) {
      result.append("<tsmAssociation>");
      this.tsmAssociation.toNormalizedXmlString(result);
      result.append("</tsmAssociation>");
    }
  }

  @Override
  public String toString() {
    // Wraps the field tags in a <this> root. The initial capacity of 256 grows as needed.
    final StringBuffer result = new StringBuffer(256);
    result.append("<this>");
    toString(result);
    result.append("</this>");
    return result.toString();
  }

  @Override
  public String toNormalizedXmlString() {
    final StringBuffer result = new StringBuffer(256);
    result.append("<this>");
    toNormalizedXmlString(result);
    result.append("</this>");
    return result.toString();
  }

}

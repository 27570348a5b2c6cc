/*
 * Holds one servicingCarrierLine segment: a Ccsc1 composite plus four text fields. Each is
 * reachable through plain accessors, through lazy getInit accessors, and through numeric property
 * IDs 0 to 4, which follow the grammar table order. Both serializers produce the same shape: one
 * tag per present property in table order, and the no-argument forms add a <this> root. String
 * values pass through Util.normalizeXml only in the normalized form. Absent properties and empty
 * strings emit nothing.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.Ccsc1;

/**
 * <pre>
 * servicingCarrierLine := SEGMENT<br/>
 *    <table style="margin-left: 2em;">
 *        <tr><td>servicingCarrierInfo</td></tr>
 *        <tr><td>pnrCreatorAgentSign</td></tr>
 *        <tr><td>ticketingAgentSign</td></tr>
 *        <tr><td>pricingCode</td></tr>
 *        <tr><td>fareCalcModeIndicator</td></tr>
 *    </table>
 * ;
 * </pre>
 */
public class ServicingCarrierLine extends StructureContainer {
  /**
   * Nested composite, the only property whose value is a StructureContainer; it writes itself
   * through its own toString and toNormalizedXmlString.
   */
  private Ccsc1 servicingCarrierInfo;
  private String pnrCreatorAgentSign;
  private String ticketingAgentSign;
  private String pricingCode;
  private String fareCalcModeIndicator;


  public ServicingCarrierLine() {
  }


  //
  // Property servicingCarrierInfo
  //

  public Ccsc1 getServicingCarrierInfo() {
    return servicingCarrierInfo;
  }

  public void setServicingCarrierInfo(final Ccsc1 vServicingCarrierInfo) {
    servicingCarrierInfo = vServicingCarrierInfo;
  }

  /**
   * Creates an empty Ccsc1 on the first call and stores it, so each later call returns that same
   * instance and changes made through it stay in this segment.
   */
  public Ccsc1 getInitServicingCarrierInfo() {
    Ccsc1 e;
    if (servicingCarrierInfo != null) e = servicingCarrierInfo;
    else servicingCarrierInfo = e = new Ccsc1();
    return e;
  }

  //
  // Property pnrCreatorAgentSign
  //

  public String getPnrCreatorAgentSign() {
    return pnrCreatorAgentSign;
  }

  public void setPnrCreatorAgentSign(final String vPnrCreatorAgentSign) {
    pnrCreatorAgentSign = vPnrCreatorAgentSign;
  }

  /**
   * Stores an empty string when the field is null, so repeated calls return the same value; since
   * both serializers skip empty strings, a property initialized this way but never filled still
   * emits no tag.
   */
  public String getInitPnrCreatorAgentSign() {
    String e;
    if (pnrCreatorAgentSign != null) e = pnrCreatorAgentSign;
    else {
      e = "";
      pnrCreatorAgentSign = e;
    }
    return e;
  }

  //
  // Property ticketingAgentSign
  //

  public String getTicketingAgentSign() {
    return ticketingAgentSign;
  }

  public void setTicketingAgentSign(final String vTicketingAgentSign) {
    ticketingAgentSign = vTicketingAgentSign;
  }

  public String getInitTicketingAgentSign() {
    String e;
    if (ticketingAgentSign != null) e = ticketingAgentSign;
    else {
      e = "";
      ticketingAgentSign = e;
    }
    return e;
  }

  //
  // Property pricingCode
  //

  public String getPricingCode() {
    return pricingCode;
  }

  public void setPricingCode(final String vPricingCode) {
    pricingCode = vPricingCode;
  }

  public String getInitPricingCode() {
    String e;
    if (pricingCode != null) e = pricingCode;
    else {
      e = "";
      pricingCode = e;
    }
    return e;
  }

  //
  // Property fareCalcModeIndicator
  //

  public String getFareCalcModeIndicator() {
    return fareCalcModeIndicator;
  }

  public void setFareCalcModeIndicator(final String vFareCalcModeIndicator) {
    fareCalcModeIndicator = vFareCalcModeIndicator;
  }

  public String getInitFareCalcModeIndicator() {
    String e;
    if (fareCalcModeIndicator != null) e = fareCalcModeIndicator;
    else {
      e = "";
      fareCalcModeIndicator = e;
    }
    return e;
  }


  /**
   * Arguments go through the setters in property-ID order 0 to 4; nulls are stored as given, which
   * leaves those properties out of the output.
   */
  public ServicingCarrierLine(final Ccsc1 vServicingCarrierInfo, final String vPnrCreatorAgentSign, final String vTicketingAgentSign, final String vPricingCode, final String vFareCalcModeIndicator) {
    setServicingCarrierInfo(vServicingCarrierInfo);
    setPnrCreatorAgentSign(vPnrCreatorAgentSign);
    setTicketingAgentSign(vTicketingAgentSign);
    setPricingCode(vPricingCode);
    setFareCalcModeIndicator(vFareCalcModeIndicator);
  }


  /**
   * Maps property IDs to fields in grammar-table order: 0 servicingCarrierInfo, 1
   * pnrCreatorAgentSign, 2 ticketingAgentSign, 3 pricingCode, 4 fareCalcModeIndicator; any other
   * ID throws IllegalArgumentException.
   */
  @Override
  protected final Object get(final int propertyID) {
    switch (propertyID) {
      case 0: return servicingCarrierInfo;
      case 1: return pnrCreatorAgentSign;
      case 2: return ticketingAgentSign;
      case 3: return pricingCode;
      case 4: return fareCalcModeIndicator;
      default: throw new IllegalArgumentException();
    }
  }


  /**
   * Uses the same ID mapping as get; a value of the wrong type fails the cast with
   * ClassCastException, while null passes the cast and clears the field.
   */
  @Override
  protected final void set(final int propertyID, final Object val) {
    switch (propertyID) {
      case 0: servicingCarrierInfo = (Ccsc1)val; break;
      case 1: pnrCreatorAgentSign = (String)val; break;
      case 2: ticketingAgentSign = (String)val; break;
      case 3: pricingCode = (String)val; break;
      case 4: fareCalcModeIndicator = (String)val; break;
      default: throw new IllegalArgumentException();
    }
  }


  /**
   * Only ID 0 holds a StructureContainer, so it is the only ID that yields a new child; IDs 1 to 4
   * are strings and throw just like unknown IDs.
   */
  @Override
  protected final StructureContainer newInstance(final int propertyID) {
    switch (propertyID) {
      case 0: return new Ccsc1();
      default: throw new IllegalArgumentException();
    }
  }


  @Override
  public void toString(final StringBuffer buf) {
    // For each property: open tag, append value, close tag

    if (servicingCarrierInfo != null) {
      buf.append("<servicingCarrierInfo>");
      servicingCarrierInfo.toString(buf);
      buf.append("</servicingCarrierInfo>");
    }
    // Requires a non-empty value: pnrCreatorAgentSign set to "" produces nothing, while "AB"
    // produces <pnrCreatorAgentSign>AB</pnrCreatorAgentSign>.
    if (pnrCreatorAgentSign != null && pnrCreatorAgentSign.length() > 0) {
      buf.append("<pnrCreatorAgentSign>");
      buf.append(pnrCreatorAgentSign);
      buf.append("</pnrCreatorAgentSign>");
    }
    if (ticketingAgentSign != null && ticketingAgentSign.length() > 0) {
      buf.append("<ticketingAgentSign>");
      buf.append(ticketingAgentSign);
      buf.append("</ticketingAgentSign>");
    }
    if (pricingCode != null && pricingCode.length() > 0) {
      buf.append("<pricingCode>");
      buf.append(pricingCode);
      buf.append("</pricingCode>");
    }
    if (fareCalcModeIndicator != null && fareCalcModeIndicator.length() > 0) {
      buf.append("<fareCalcModeIndicator>");
      buf.append(fareCalcModeIndicator);
      buf.append("</fareCalcModeIndicator>");
    }
  }


  /**
   * Uses the same tag order and skipping rules as toString(StringBuffer), but text values go
   * through Util.normalizeXml and the composite is written in its own normalized form, so the tag
   * structure matches and only the content between tags can differ.
   */
  public void toNormalizedXmlString(final StringBuffer buf) {
    // For each property: open tag, append value, close tag

    if (servicingCarrierInfo != null) {
      buf.append("<servicingCarrierInfo>");
      servicingCarrierInfo.toNormalizedXmlString(buf);
      buf.append("</servicingCarrierInfo>");
    }
    if (pnrCreatorAgentSign != null && pnrCreatorAgentSign.length() > 0) {
      buf.append("<pnrCreatorAgentSign>");
      buf.append(Util.normalizeXml(pnrCreatorAgentSign));
      buf.append("</pnrCreatorAgentSign>");
    }
    if (ticketingAgentSign != null && ticketingAgentSign.length() > 0) {
      buf.append("<ticketingAgentSign>");
      buf.append(Util.normalizeXml(ticketingAgentSign));
      buf.append("</ticketingAgentSign>");
    }
    if (pricingCode != null && pricingCode.length() > 0) {
      buf.append("<pricingCode>");
      buf.append(Util.normalizeXml(pricingCode));
      buf.append("</pricingCode>");
    }
    if (fareCalcModeIndicator != null && fareCalcModeIndicator.length() > 0) {
      buf.append("<fareCalcModeIndicator>");
      buf.append(Util.normalizeXml(fareCalcModeIndicator));
      buf.append("</fareCalcModeIndicator>");
    }
  }


  /**
   * Wraps the fields in a <this> root; a segment with nothing set yields just <this></this>. The
   * capacity of 256 is only an initial size and the buffer grows as needed.
   */
  @Override
  public String toString() {
    final StringBuffer buf = new StringBuffer(256);
    buf.append("<this>");
    toString(buf);
    buf.append("</this>");
    return buf.toString();
  }


  /**
   * Normalized counterpart of toString(), with the same <this> wrapper.
   */
  @Override
  public String toNormalizedXmlString() {
    final StringBuffer buf = new StringBuffer(256);
    buf.append("<this>");
    toNormalizedXmlString(buf);
    buf.append("</this>");
    return buf.toString();
  }

}

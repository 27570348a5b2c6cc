/*
 * Holds two optional strings, a company identification and a location identification, and turns
 * them into XML-like text. The base class reads and writes them by position through get and set,
 * with index 0 for the company value and 1 for the location value. The named getters, setters and
 * initialising constructor touch the same fields. The buffer form of each renderer writes the
 * element tags, and the no-arg form adds an outer this element around them.
 */
package amadeus.grammars.Service.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

/**
 * A Structure Container to hold information found in the System Details composite format.
 */
public class SystemDetails extends StructureContainer {

  /**
   * Default constructor.
   */
  public SystemDetails() {
    super();
  }

  public String getCompanyIdentification() {
    return companyIdentification;
  }

  public void setCompanyIdentification(final String companyIdentification) {
    this.companyIdentification = companyIdentification;
  }

  public String getInitCompanyIdentification() {
    // Lazily replaces null with an empty string and keeps it, so callers can append to or compare
    // the result without a null check; an empty value is still omitted by both renderers.
    return companyIdentification != null ? companyIdentification : (companyIdentification = "");
  }

  /**
   * The company identification field.
   */
  private String companyIdentification;

  public String getLocationIdentification() {
    return locationIdentification;
  }

  public void setLocationIdentification(final String locationIdentification) {
    this.locationIdentification = locationIdentification;
  }

  public String getInitLocationIdentification() {
    return locationIdentification != null ? locationIdentification : (locationIdentification = "");
  }

  /**
   * The location identification field.
   */
  private String locationIdentification;

  /**
   * Initialising constructor.
   *
   * @param companyIdentification
   * @param locationIdentification
   */
  public SystemDetails(final String companyIdentification, final String locationIdentification) {
    // The default constructor runs first; the setters then store the arguments as given, including
    // null.
    this();
    setCompanyIdentification(companyIdentification);
    setLocationIdentification(locationIdentification);
  }

  @Override
  protected final Object get(final int fieldIndex) {
    switch (fieldIndex) {
      case 0: return companyIdentification;
      case 1: return locationIdentification;
      default:
    }
    // Any index outside 0 and 1 ends here with IllegalArgumentException instead of being ignored.
    throw new IllegalArgumentException();
  }

  @Override
  protected final void set(final int fieldIndex, final Object value) {
    switch (fieldIndex) {
      // The cast means a non-String value throws ClassCastException before the field is written.
      case 0: companyIdentification = (String) value; return;
      case 1: locationIdentification = (String) value; return;
      default:
    }
    throw new IllegalArgumentException();
  }

  @Override
  public void toString(final StringBuffer sb) {
    // Tags appear only for non-empty values, always company before location: SystemDetails("AB",
    // "CD").toString() gives
    // <this><companyIdentification>AB</companyIdentification><locationIdentification>CD</locationIdentification></this>.
    if (companyIdentification != null && companyIdentification.length() > 0) {
      sb.append("<companyIdentification>");
      sb.append(companyIdentification);
      sb.append("</companyIdentification>");
    }
    if (locationIdentification != null && locationIdentification.length() > 0) {
      sb.append("<locationIdentification>");
      sb.append(locationIdentification);
      sb.append("</locationIdentification>");
    }
  }

  public void toNormalizedXmlString(final StringBuffer sb) {
    if (companyIdentification != null && companyIdentification.length() > 0) {
      sb.append("<companyIdentification>");
      // Mirrors the plain form except that each value is passed through Util.normalizeXml before
      // it is appended.
      sb.append(Util.normalizeXml(companyIdentification));
      sb.append("</companyIdentification>");
    }
    if (locationIdentification != null && locationIdentification.length() > 0) {
      sb.append("<locationIdentification>");
      sb.append(Util.normalizeXml(locationIdentification));
      sb.append("</locationIdentification>");
    }
  }

  @Override
  public String toString() {
    // 128 is only the starting capacity; StringBuffer grows as needed for longer values.
    StringBuffer sb = new StringBuffer(128);
    sb.append("<this>");
    toString(sb);
    sb.append("</this>");
    return sb.toString();
  }

  @Override
  public String toNormalizedXmlString() {
    StringBuffer sb = new StringBuffer(128);
    sb.append("<this>");
    toNormalizedXmlString(sb);
    sb.append("</this>");
    return sb.toString();
  }
}

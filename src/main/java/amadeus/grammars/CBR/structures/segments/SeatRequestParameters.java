/*
 * Holds one seat-request record of two text fields and two nested structures, and writes it out as
 * XML-style text. Plain getters return null for unset fields, while the getInit variants first
 * store an empty string or a new empty structure. The positional get, set and newInstance methods
 * address the same four fields by slot number 0 to 3, in the order they appear in the output. Both
 * serializers walk the fields in that fixed order and differ only in whether text values pass
 * through Util.normalizeXml.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.composites.GenericDetails;
import amadeus.grammars.CBR.structures.composites.RangeOfRowsDetails;

public class SeatRequestParameters extends StructureContainer {
  public String getDescription() { return description; }
  public void setDescription(String value) { this.description = value; }
  /**
   * Stores the empty string on first call, so getDescription returns non-null afterwards; that
   * empty value still produces no description element when serialized.
   */
  public String getInitDescription() {
    if (description != null) {
      return description;
    } else {
      description = "";
      return description;
    }
  }
  private String description;
  public GenericDetails getGenericDetails() { return genericDetails; }
  public void setGenericDetails(GenericDetails value) { this.genericDetails = value; }
  /**
   * Creates and keeps a new empty GenericDetails when none is set, so callers can fill it in
   * place. From then on it is emitted as a genericDetails element even if nothing was put in it.
   */
  public GenericDetails getInitGenericDetails() {
    if (genericDetails != null) {
      return genericDetails;
    } else {
      genericDetails = new GenericDetails();
      return genericDetails;
    }
  }
  private GenericDetails genericDetails;
  public RangeOfRowsDetails getRangeOfRowsDetails() { return rangeOfRowsDetails; }
  public void setRangeOfRowsDetails(RangeOfRowsDetails value) { this.rangeOfRowsDetails = value; }
  public RangeOfRowsDetails getInitRangeOfRowsDetails() {
    if (rangeOfRowsDetails != null) {
      return rangeOfRowsDetails;
    } else {
      rangeOfRowsDetails = new RangeOfRowsDetails();
      return rangeOfRowsDetails;
    }
  }
  private RangeOfRowsDetails rangeOfRowsDetails;
  public String getReferenceNumber() { return referenceNumber; }
  public void setReferenceNumber(String value) { this.referenceNumber = value; }
  public String getInitReferenceNumber() {
    if (referenceNumber != null) {
      return referenceNumber;
    } else {
      referenceNumber = "";
      return referenceNumber;
    }
  }
  private String referenceNumber;

  public SeatRequestParameters() {}

  /**
   * Each argument goes through its setter unchanged; null arguments leave that field unset, and
   * composite arguments are kept by reference rather than copied.
   */
  public SeatRequestParameters(String description, GenericDetails genericDetails, RangeOfRowsDetails rangeOfRowsDetails, String referenceNumber) {
    setDescription(description);
    setGenericDetails(genericDetails);
    setRangeOfRowsDetails(rangeOfRowsDetails);
    setReferenceNumber(referenceNumber);
  }

  /**
   * Slot numbers follow field order (0 description, 1 genericDetails, 2 rangeOfRowsDetails, 3
   * referenceNumber). Any other number falls out of the switch and throws
   * IllegalArgumentException.
   */
  protected final Object get(int n) {
    switch (n) {
      case 0: return description;
      case 1: return genericDetails;
      case 2: return rangeOfRowsDetails;
      case 3: return referenceNumber;
    }
    throw new IllegalArgumentException();
  }

  /**
   * The casts throw ClassCastException when val has the wrong type for its slot, e.g. a String
   * passed for slot 1.
   */
  protected final void set(int n, Object val) {
    switch (n) {
      case 0: description = (String)val; break;
      case 1: genericDetails = (GenericDetails)val; break;
      case 2: rangeOfRowsDetails = (RangeOfRowsDetails)val; break;
      case 3: referenceNumber = (String)val; break;
      default: throw new IllegalArgumentException();
    }
  }

  /**
   * Only the composite slots 1 and 2 can be created; the text slots 0 and 3 throw, as
   * newInstance(0) does.
   */
  protected final StructureContainer newInstance(int n) {
    switch (n) {
      case 1: return new GenericDetails();
      case 2: return new RangeOfRowsDetails();
    }
    throw new IllegalArgumentException();
  }

  /**
   * Text fields are skipped when null or empty, but composites are written whenever non-null,
   * their content supplied by their own toString(buf). Values are appended as they are, without
   * escaping.
   */
  public void toString(StringBuffer buf) {
    if ((description != null) && (description.length() > 0)) {
      buf.append("<description>");
      buf.append(description);
      buf.append("</description>");
    }
    if (genericDetails != null) {
      buf.append("<genericDetails>");
      {genericDetails.toString(buf);}
      buf.append("</genericDetails>");
    }
    if (rangeOfRowsDetails != null) {
      buf.append("<rangeOfRowsDetails>");
      {rangeOfRowsDetails.toString(buf);}
      buf.append("</rangeOfRowsDetails>");
    }
    if ((referenceNumber != null) && (referenceNumber.length() > 0)) {
      buf.append("<referenceNumber>");
      buf.append(referenceNumber);
      buf.append("</referenceNumber>");
    }
  }

  /**
   * Same layout as toString(buf), except that text values pass through Util.normalizeXml and
   * nested structures use their own normalized form.
   */
  public void toNormalizedXmlString(StringBuffer buf) {
    if ((description != null) && (description.length() > 0)) {
      buf.append("<description>");
      buf.append(amadeus.engine.Util.normalizeXml(description));
      buf.append("</description>");
    }
    if (genericDetails != null) {
      buf.append("<genericDetails>");
      {genericDetails.toNormalizedXmlString(buf);}
      buf.append("</genericDetails>");
    }
    if (rangeOfRowsDetails != null) {
      buf.append("<rangeOfRowsDetails>");
      {rangeOfRowsDetails.toNormalizedXmlString(buf);}
      buf.append("</rangeOfRowsDetails>");
    }
    if ((referenceNumber != null) && (referenceNumber.length() > 0)) {
      buf.append("<referenceNumber>");
      buf.append(amadeus.engine.Util.normalizeXml(referenceNumber));
      buf.append("</referenceNumber>");
    }
  }

  /**
   * Wraps the field elements in a this element. For description "A" with every other field unset,
   * the result is <this><description>A</description></this>.
   */
  public String toString() {
    StringBuffer buf = new StringBuffer(256);
    buf.append("<this>");
    this.toString(buf);
    buf.append("</this>");
    return buf.toString();
  }

  public String toNormalizedXmlString() {
    StringBuffer buf = new StringBuffer(256);
    buf.append("<this>");
    this.toNormalizedXmlString(buf);
    buf.append("</this>");
    return buf.toString();
  }
}

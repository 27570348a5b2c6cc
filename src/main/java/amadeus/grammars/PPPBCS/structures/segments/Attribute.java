/*
 * Holds a qualifier string and a repeating list of AttributeInformation entries, and writes them
 * out as XML. The list can be replaced whole, or grown and filled one element at a time through
 * Util's getInit and setInit helpers. Position 0 is the qualifier and position 1 the array in the
 * get, set, newInstance and newArray hooks the base class uses. The XML writers emit one
 * attributeDetails element per array slot.
 */
package amadeus.grammars.PPPBCS.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.PPPBCS.structures.composites.AttributeInformation;

public class Attribute extends StructureContainer {

  private String attributeQualifier;
  /**
   * Both null and a zero-length array produce no attributeDetails elements in the XML.
   */
  private AttributeInformation[] attributeDetails;

  public Attribute() {
  }

  public String getAttributeQualifier() {
    return attributeQualifier;
  }

  public void setAttributeQualifier(String attributeQualifier) {
    this.attributeQualifier=attributeQualifier;
  }

  public String getInitAttributeQualifier() {
    if ( attributeQualifier != null ) {
      return attributeQualifier;
    }
    else {
      this.attributeQualifier = "";
      return attributeQualifier;
    }
  }

  public AttributeInformation[] getAttributeDetails() {
    return attributeDetails;
  }

  public void setAttributeDetails(AttributeInformation[] attributeDetails) {
    this.attributeDetails=attributeDetails;
  }

  /**
   * Stores a zero-length array in place of null, so later reads get an empty array instead of
   * null.
   */
  public AttributeInformation[] getInitAttributeDetails() {
    if ( attributeDetails != null ) {
      return attributeDetails;
    }
    else {
      AttributeInformation[] attributeDetails = new AttributeInformation[0];
      this.attributeDetails = attributeDetails;
      return attributeDetails;
    }
  }

  /**
   * Stores the array Util.getInit returns back into the field before indexing it, so the element
   * read comes from that returned array; the constant 99 is handed through unchanged.
   */
  public AttributeInformation getInitAttributeDetails(int index) {
    attributeDetails = (AttributeInformation[])Util.getInit(index, attributeDetails, AttributeInformation.class, 99);
    return attributeDetails[index];
  }

  /**
   * Like the indexed getter, the field is reassigned from the helper's result rather than written
   * in place.
   */
  public void setInitAttributeDetails(int index, AttributeInformation element) {
    attributeDetails = (AttributeInformation[])Util.setInit(index, attributeDetails, element, AttributeInformation.class, 99);
  }

  public Attribute(String attributeQualifier, AttributeInformation[] attributeDetails) {
    setAttributeQualifier(attributeQualifier);
    setAttributeDetails(attributeDetails);
  }

  @Override
  protected final Object get(int index) {
    switch ( index ) {
      case 0:
        return attributeQualifier;
      case 1:
        return attributeDetails;
    }
    throw new IllegalArgumentException();
  }

  @Override
  protected final void set(int index, Object value) {
    switch ( index ) {
      case 0:
        attributeQualifier = (String)value;
        return;
      case 1:
        attributeDetails = (AttributeInformation[])value;
        return;
    }
    throw new IllegalArgumentException();
  }

  /**
   * Position 1 is the only one backed by a composite type; the qualifier at position 0 throws
   * here.
   */
  @Override
  protected final StructureContainer newInstance(int fieldNumber) {
    switch ( fieldNumber ) {
      case 1:
        return new AttributeInformation();
    }
    throw new IllegalArgumentException();
  }

  /**
   * Supplies correctly typed AttributeInformation arrays for position 1, so base-class code can
   * build the array by position.
   */
  @Override
  protected final Object[] newArray(int fieldNumber, int length) {
    switch ( fieldNumber ) {
      case 1:
        return new AttributeInformation[length];
    }
    throw new IllegalArgumentException();
  }

  @Override
  public void toString(StringBuffer xml) {
    if ( attributeQualifier != null && attributeQualifier.length() > 0 ) {
      xml.append("<attributeQualifier>");
      xml.append(attributeQualifier);
      xml.append("</attributeQualifier>");
    }
    // Every slot up to the count from Util.len is written, including null slots, which appear as
    // the literal text "null" between the tags; two slots, the second null, give two elements, the
    // second containing "null".
    int attributeDetails_len = Util.len(attributeDetails);
    for( int i = 0; i < attributeDetails_len; ++i ) {
      xml.append("<attributeDetails>");
      if ( attributeDetails[i] == null ) {
        xml.append("null");
      }
      else {
        attributeDetails[i].toString(xml);
      }
      xml.append("</attributeDetails>");
    }
  }

  public void toNormalizedXmlString(StringBuffer xml) {
    if ( attributeQualifier != null && attributeQualifier.length() > 0 ) {
      xml.append("<attributeQualifier>");
      xml.append(Util.normalizeXml(attributeQualifier));
      xml.append("</attributeQualifier>");
    }
    // Same loop as in toString, with normalized child output.
    int attributeDetails_len = Util.len(attributeDetails);
    for( int i = 0; i < attributeDetails_len; ++i ) {
      xml.append("<attributeDetails>");
      if ( attributeDetails[i] == null ) {
        xml.append("null");
      }
      else {
        attributeDetails[i].toNormalizedXmlString(xml);
      }
      xml.append("</attributeDetails>");
    }
  }

  /**
   * Wraps the output in a <this> root; an empty qualifier and a null array give "<this></this>".
   */
  @Override
  public String toString() {
    StringBuffer xml = new StringBuffer(256);
    xml.append("<this>");
    this.toString(xml);
    xml.append("</this>");
    return xml.toString();
  }

  @Override
  public String toNormalizedXmlString() {
    StringBuffer xml = new StringBuffer(256);
    xml.append("<this>");
    this.toNormalizedXmlString(xml);
    xml.append("</this>");
    return xml.toString();
  }
}

/*
 * Holds an attribute-function string and a repeating list of CodedAttributeInformation entries,
 * and serializes them as XML. Entries can be set as a whole array or by index through Util.getInit
 * and Util.setInit, with the constant 11 passed to both. The base-class hooks address the string
 * as position 0 and the array as position 1. Both XML writers share one layout and differ only in
 * whether values go through the normalizing path.
 */
package amadeus.grammars.PPPBCS.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.PPPBCS.structures.composites.CodedAttributeInformation;

public class CodedAttribute extends StructureContainer {

  private String attributeFunction;
  /**
   * A null array and a zero-length array serialize the same way, with no attributeDetails
   * elements.
   */
  private CodedAttributeInformation[] attributeDetails;

  public CodedAttribute() {
  }

  public String getAttributeFunction() {
    return attributeFunction;
  }

  public void setAttributeFunction(String attributeFunction) {
    this.attributeFunction=attributeFunction;
  }

  /**
   * Replaces null with "" and stores it; the writers skip empty strings, so output is unchanged.
   */
  public String getInitAttributeFunction() {
    if ( attributeFunction != null ) {
      return attributeFunction;
    }
    else {
      this.attributeFunction = "";
      return attributeFunction;
    }
  }

  public CodedAttributeInformation[] getAttributeDetails() {
    return attributeDetails;
  }

  public void setAttributeDetails(CodedAttributeInformation[] attributeDetails) {
    this.attributeDetails=attributeDetails;
  }

  /**
   * Installs a zero-length array when none is set, giving callers a non-null array to read.
   */
  public CodedAttributeInformation[] getInitAttributeDetails() {
    if ( attributeDetails != null ) {
      return attributeDetails;
    }
    else {
      CodedAttributeInformation[] attributeDetails = new CodedAttributeInformation[0];
      this.attributeDetails = attributeDetails;
      return attributeDetails;
    }
  }

  /**
   * The field is overwritten with the array Util.getInit returns and then indexed, so the result
   * reflects that returned array.
   */
  public CodedAttributeInformation getInitAttributeDetails(int index) {
    attributeDetails = (CodedAttributeInformation[])Util.getInit(index, attributeDetails, CodedAttributeInformation.class, 11);
    return attributeDetails[index];
  }

  /**
   * Stores the helper's returned array back into the field, as the indexed getter does.
   */
  public void setInitAttributeDetails(int index, CodedAttributeInformation element) {
    attributeDetails = (CodedAttributeInformation[])Util.setInit(index, attributeDetails, element, CodedAttributeInformation.class, 11);
  }

  public CodedAttribute(String attributeFunction, CodedAttributeInformation[] attributeDetails) {
    setAttributeFunction(attributeFunction);
    setAttributeDetails(attributeDetails);
  }

  @Override
  protected final Object get(int index) {
    switch ( index ) {
      case 0:
        return attributeFunction;
      case 1:
        return attributeDetails;
    }
    throw new IllegalArgumentException();
  }

  /**
   * Position 1 expects a CodedAttributeInformation array; any other array type fails the cast with
   * ClassCastException.
   */
  @Override
  protected final void set(int index, Object value) {
    switch ( index ) {
      case 0:
        attributeFunction = (String)value;
        return;
      case 1:
        attributeDetails = (CodedAttributeInformation[])value;
        return;
    }
    throw new IllegalArgumentException();
  }

  /**
   * Only position 1 has an element type to create; position 0 and unknown positions throw
   * IllegalArgumentException.
   */
  @Override
  protected final StructureContainer newInstance(int fieldNumber) {
    switch ( fieldNumber ) {
      case 1:
        return new CodedAttributeInformation();
    }
    throw new IllegalArgumentException();
  }

  /**
   * Creates typed CodedAttributeInformation arrays of the requested length for position 1 only.
   */
  @Override
  protected final Object[] newArray(int fieldNumber, int length) {
    switch ( fieldNumber ) {
      case 1:
        return new CodedAttributeInformation[length];
    }
    throw new IllegalArgumentException();
  }

  @Override
  public void toString(StringBuffer xml) {
    if ( attributeFunction != null && attributeFunction.length() > 0 ) {
      xml.append("<attributeFunction>");
      xml.append(attributeFunction);
      xml.append("</attributeFunction>");
    }
    // Emits one element per slot, including null slots, which are written as the text "null"; a
    // three-slot array therefore always gives three attributeDetails elements.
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
    if ( attributeFunction != null && attributeFunction.length() > 0 ) {
      xml.append("<attributeFunction>");
      xml.append(Util.normalizeXml(attributeFunction));
      xml.append("</attributeFunction>");
    }
    // Identical iteration to toString, but each child writes its normalized form.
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
   * Wraps the fields in a <this> root; with attributeFunction "A" and no array the result is
   * "<this><attributeFunction>A</attributeFunction></this>".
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

/*
 * Holds four optional text values for an originator record and renders them as XML-style tagged
 * text. Values arrive through the constructor, the named setters, or the protected index-based
 * get/set overrides of StructureContainer, where positions 0 to 3 follow the constructor's
 * parameter order. Both render paths walk the same four fields in that order and skip any field
 * that is null or empty. The no-argument forms wrap the result in a this element.
 */
package amadeus.grammars.TAOFRS.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class OriginatorIdentificationDetails extends StructureContainer {
  
  public OriginatorIdentificationDetails() {
  }
  
  /**
   * First of the four values. Null means unset, and rendering treats null and empty alike.
   */
  private String inHouseIdentification1;
  public String getInHouseIdentification1() {
    return inHouseIdentification1;
  }
  public void setInHouseIdentification1(final String inHouseIdentification1) {
    this.inHouseIdentification1 = inHouseIdentification1;
  }
  /**
   * Turns a null value into the empty string and stores it, so after one call
   * getInHouseIdentification1 also returns "" instead of null. Rendering still omits the field
   * because its length is 0.
   */
  public String getInitInHouseIdentification1() {
    return inHouseIdentification1 != null ? inHouseIdentification1 : (this.inHouseIdentification1 = "");
  }
  
  private String inHouseIdentification2;
  public String getInHouseIdentification2() {
    return inHouseIdentification2;
  }
  public void setInHouseIdentification2(final String inHouseIdentification2) {
    this.inHouseIdentification2 = inHouseIdentification2;
  }
  public String getInitInHouseIdentification2() {
    return inHouseIdentification2 != null ? inHouseIdentification2 : (this.inHouseIdentification2 = "");
  }
  
  private String inHouseIdentification3;
  public String getInHouseIdentification3() {
    return inHouseIdentification3;
  }
  public void setInHouseIdentification3(final String inHouseIdentification3) {
    this.inHouseIdentification3 = inHouseIdentification3;
  }
  public String getInitInHouseIdentification3() {
    return inHouseIdentification3 != null ? inHouseIdentification3 : (this.inHouseIdentification3 = "");
  }
  
  private String originatorId;
  public String getOriginatorId() {
    return originatorId;
  }
  public void setOriginatorId(final String originatorId) {
    this.originatorId = originatorId;
  }
  public String getInitOriginatorId() {
    return originatorId != null ? originatorId : (this.originatorId = "");
  }
  
  /**
   * Passes each argument through its setter, so nulls are kept as they are. The argument order
   * matches the indices used by get and set.
   */
  public OriginatorIdentificationDetails(final String inHouseIdentification1,
                                         final String inHouseIdentification2,
                                         final String inHouseIdentification3,
                                         final String originatorId) {
    setInHouseIdentification1(inHouseIdentification1);
    setInHouseIdentification2(inHouseIdentification2);
    setInHouseIdentification3(inHouseIdentification3);
    setOriginatorId(originatorId);
  }
  
  /**
   * Maps a position to a field: 0 to 2 are the three in-house values and 3 is originatorId. Any
   * other index, including a negative one, falls out of the switch and raises
   * IllegalArgumentException.
   */
  @Override
  protected final Object get(final int i) {
    switch (i) {
      case 0:
        return inHouseIdentification1;
      case 1:
        return inHouseIdentification2;
      case 2:
        return inHouseIdentification3;
      case 3:
        return originatorId;
    }
    throw new java.lang.IllegalArgumentException();
  }
  
  /**
   * Uses the same index map as get. The cast means a non-String value throws ClassCastException,
   * while null is accepted and clears the field.
   */
  @Override
  protected final void set(final int i, final Object o) {
    switch (i) {
      case 0:
        inHouseIdentification1 = (String) o;
        return;
      case 1:
        inHouseIdentification2 = (String) o;
        return;
      case 2:
        inHouseIdentification3 = (String) o;
        return;
      case 3:
        originatorId = (String) o;
        return;
    }
    throw new java.lang.IllegalArgumentException();
  }
  
  /**
   * Appends raw values with no conversion, field by field in index order. Example: with only
   * originatorId set to "AB", the output is <originatorId>AB</originatorId>; the three unset
   * in-house values add nothing.
   */
  @Override
  public void toString(final StringBuffer buffer) {
    if (inHouseIdentification1 != null && inHouseIdentification1.length() > 0) {
      buffer.append("<inHouseIdentification1>");
      buffer.append(inHouseIdentification1);
      buffer.append("</inHouseIdentification1>");
    }
    if (inHouseIdentification2 != null && inHouseIdentification2.length() > 0) {
      buffer.append("<inHouseIdentification2>");
      buffer.append(inHouseIdentification2);
      buffer.append("</inHouseIdentification2>");
    }
    if (inHouseIdentification3 != null && inHouseIdentification3.length() > 0) {
      buffer.append("<inHouseIdentification3>");
      buffer.append(inHouseIdentification3);
      buffer.append("</inHouseIdentification3>");
    }
    if (originatorId != null && originatorId.length() > 0) {
      buffer.append("<originatorId>");
      buffer.append(originatorId);
      buffer.append("</originatorId>");
    }
  }
  
  /**
   * Uses the same tags, order and null-or-empty skip as toString(buffer), but each value goes
   * through Util.normalizeXml before it is appended.
   */
  public void toNormalizedXmlString(final StringBuffer buffer) {
    if (inHouseIdentification1 != null && inHouseIdentification1.length() > 0) {
      buffer.append("<inHouseIdentification1>");
      buffer.append(Util.normalizeXml(inHouseIdentification1));
      buffer.append("</inHouseIdentification1>");
    }
    if (inHouseIdentification2 != null && inHouseIdentification2.length() > 0) {
      buffer.append("<inHouseIdentification2>");
      buffer.append(Util.normalizeXml(inHouseIdentification2));
      buffer.append("</inHouseIdentification2>");
    }
    if (inHouseIdentification3 != null && inHouseIdentification3.length() > 0) {
      buffer.append("<inHouseIdentification3>");
      buffer.append(Util.normalizeXml(inHouseIdentification3));
      buffer.append("</inHouseIdentification3>");
    }
    if (originatorId != null && originatorId.length() > 0) {
      buffer.append("<originatorId>");
      buffer.append(Util.normalizeXml(originatorId));
      buffer.append("</originatorId>");
    }
  }
  
  /**
   * Wraps the field tags in a this element, so with every field null or empty the result is just
   * <this></this>. The 128 is only the buffer's starting capacity and the buffer grows as needed.
   */
  @Override
  public String toString() {
    final StringBuffer buffer = new StringBuffer(128);
    buffer.append("<this>");
    toString(buffer);
    buffer.append("</this>");
    return buffer.toString();
  }
  
  @Override
  public String toNormalizedXmlString() {
    final StringBuffer buffer = new StringBuffer(128);
    buffer.append("<this>");
    toNormalizedXmlString(buffer);
    buffer.append("</this>");
    return buffer.toString();
  }
}

/*
 * Holds seat-request details: a cross reference, a measure unit qualifier, two string arrays of
 * seat characteristics and a seat number, and renders them as an XML-like fragment. The scalar
 * fields follow the same pattern as the other composites: getInit turns null into a stored empty
 * string, and the renderers skip null or empty values. The two arrays also have indexed
 * getInit/setInit accessors. These delegate to Util with a limit argument of 5 and store whatever
 * array Util returns, so the field may become a different array object. The index-based get/set
 * cover all five fields in declaration order, 0 through 4.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class SpecialRequirementsDataDetails extends StructureContainer {

  private String crossRef;

  public SpecialRequirementsDataDetails() {
  }

  public String getCrossRef() {
    return crossRef;
  }

  public void setCrossRef(String crossRef) {
    this.crossRef = crossRef;
  }

  /**
   * Returns crossRef, first storing "" if it was null.
   */
  public String getInitCrossRef() {
    String result;
    if (crossRef != null) {
      result = crossRef;
    } else {
      result = "";
      crossRef = result;
    }
    return result;
  }

  private String measureUnitQualifier;

  public String getMeasureUnitQualifier() {
    return measureUnitQualifier;
  }

  public void setMeasureUnitQualifier(String measureUnitQualifier) {
    this.measureUnitQualifier = measureUnitQualifier;
  }

  public String getInitMeasureUnitQualifier() {
    String result;
    if (measureUnitQualifier != null) {
      result = measureUnitQualifier;
    } else {
      result = "";
      measureUnitQualifier = result;
    }
    return result;
  }

  private String[] seatCharacteristic;

  public String[] getSeatCharacteristic() {
    return seatCharacteristic;
  }

  public void setSeatCharacteristic(String[] seatCharacteristic) {
    this.seatCharacteristic = seatCharacteristic;
  }

  /**
   * A null field is replaced by a new zero-length array, which is stored, so later
   * getSeatCharacteristic calls return that empty array rather than null.
   */
  public String[] getInitSeatCharacteristic() {
    String[] result;
    if (seatCharacteristic != null) {
      result = seatCharacteristic;
    } else {
      seatCharacteristic = new String[0];
      result = seatCharacteristic;
    }
    return result;
  }

  /**
   * The array from Util.getInit is written back to the field before element i is read; if that
   * array is not longer than i, the read throws ArrayIndexOutOfBoundsException.
   */
  public String getInitSeatCharacteristic(int i) {
    String[] array = seatCharacteristic = (String[])Util.getInit(i, seatCharacteristic, String.class, 5);
    String element = array[i];
    return element;
  }

  /**
   * Mirrors getInitSeatCharacteristic(int): it passes the same element type and limit argument 5,
   * and the returned array replaces the field.
   */
  public void setInitSeatCharacteristic(int i, String seatCharacteristic) {
    this.seatCharacteristic = (String[])Util.setInit(i, this.seatCharacteristic, seatCharacteristic, String.class, 5);
  }

  private String[] seatCharacteristics;

  public String[] getSeatCharacteristics() {
    return seatCharacteristics;
  }

  public void setSeatCharacteristics(String[] seatCharacteristics) {
    this.seatCharacteristics = seatCharacteristics;
  }

  /**
   * Applies the same null-to-empty-array rule as getInitSeatCharacteristic to the separate
   * seatCharacteristics field.
   */
  public String[] getInitSeatCharacteristics() {
    String[] result;
    if (seatCharacteristics != null) {
      result = seatCharacteristics;
    } else {
      seatCharacteristics = new String[0];
      result = seatCharacteristics;
    }
    return result;
  }

  /**
   * Follows the same write-back-then-index sequence as getInitSeatCharacteristic(int), on
   * seatCharacteristics.
   */
  public String getInitSeatCharacteristics(int i) {
    String[] array = seatCharacteristics = (String[])Util.getInit(i, seatCharacteristics, String.class, 5);
    String element = array[i];
    return element;
  }

  public void setInitSeatCharacteristics(int i, String seatCharacteristics) {
    this.seatCharacteristics = (String[])Util.setInit(i, this.seatCharacteristics, seatCharacteristics, String.class, 5);
  }

  private String seatNumber;

  public String getSeatNumber() {
    return seatNumber;
  }

  public void setSeatNumber(String seatNumber) {
    this.seatNumber = seatNumber;
  }

  /**
   * Returns seatNumber, storing "" first when it was null; toString still omits it because it is
   * empty.
   */
  public String getInitSeatNumber() {
    String result;
    if (seatNumber != null) {
      result = seatNumber;
    } else {
      result = "";
      seatNumber = result;
    }
    return result;
  }

  /**
   * Each setter assigns the array argument's reference directly, and null arguments stay null.
   */
  public SpecialRequirementsDataDetails(String crossRef, String measureUnitQualifier, String[] seatCharacteristic, String[] seatCharacteristics, String seatNumber) {
    setCrossRef(crossRef);
    setMeasureUnitQualifier(measureUnitQualifier);
    setSeatCharacteristic(seatCharacteristic);
    setSeatCharacteristics(seatCharacteristics);
    setSeatNumber(seatNumber);
  }

  /**
   * Indices 2 and 3 return the array fields themselves; indices outside 0 to 4 throw
   * IllegalArgumentException.
   */
  protected final Object get(int i) {
    switch (i) {
      case 0:
        return crossRef;

      case 1:
        return measureUnitQualifier;

      case 2:
        return seatCharacteristic;

      case 3:
        return seatCharacteristics;

      case 4:
        return seatNumber;

      default:
        throw new IllegalArgumentException();
    }
  }

  /**
   * Indices 2 and 3 cast to String[] and the rest to String; a value of the wrong type throws
   * ClassCastException.
   */
  protected final void set(int i, Object o) {
    switch (i) {
      case 0:
        crossRef = (String)o;
        break;

      case 1:
        measureUnitQualifier = (String)o;
        break;

      case 2:
        seatCharacteristic = (String[])o;
        break;

      case 3:
        seatCharacteristics = (String[])o;
        break;

      case 4:
        seatNumber = (String)o;
        break;

      default:
        throw new IllegalArgumentException();
    }
  }

  /**
   * Output order is crossRef, measureUnitQualifier, each seatCharacteristic element, each
   * seatCharacteristics element, then seatNumber.
   */
  public void toString(StringBuffer b) {
    if (crossRef != null && crossRef.length() > 0) {
      b.append("<crossRef>");
      b.append(crossRef);
      b.append("</crossRef>");
    }
    if (measureUnitQualifier != null && measureUnitQualifier.length() > 0) {
      b.append("<measureUnitQualifier>");
      b.append(measureUnitQualifier);
      b.append("</measureUnitQualifier>");
    }
    // Each array element gets its own tag and, unlike the scalar fields, is not checked for null
    // or emptiness; {"A","B"} adds
    // "<seatCharacteristic>A</seatCharacteristic><seatCharacteristic>B</seatCharacteristic>".
    int characteristicCount = Util.len(seatCharacteristic);
    for (int i = 0; i < characteristicCount; ++i) {
      b.append("<seatCharacteristic>");
      b.append(seatCharacteristic[i]);
      b.append("</seatCharacteristic>");
    }
    // The second array is written after the whole first array, so its elements never interleave
    // with seatCharacteristic elements.
    int characteristicsCount = Util.len(seatCharacteristics);
    for (int i = 0; i < characteristicsCount; ++i) {
      b.append("<seatCharacteristics>");
      b.append(seatCharacteristics[i]);
      b.append("</seatCharacteristics>");
    }
    if (seatNumber != null && seatNumber.length() > 0) {
      b.append("<seatNumber>");
      b.append(seatNumber);
      b.append("</seatNumber>");
    }
  }

  /**
   * Uses the same order and rules as toString(StringBuffer), with every value, array elements
   * included, passed through Util.normalizeXml.
   */
  public void toNormalizedXmlString(StringBuffer b) {
    if (crossRef != null && crossRef.length() > 0) {
      b.append("<crossRef>");
      b.append(Util.normalizeXml(crossRef));
      b.append("</crossRef>");
    }
    if (measureUnitQualifier != null && measureUnitQualifier.length() > 0) {
      b.append("<measureUnitQualifier>");
      b.append(Util.normalizeXml(measureUnitQualifier));
      b.append("</measureUnitQualifier>");
    }
    int characteristicCount = Util.len(seatCharacteristic);
    for (int i = 0; i < characteristicCount; ++i) {
      b.append("<seatCharacteristic>");
      b.append(Util.normalizeXml(seatCharacteristic[i]));
      b.append("</seatCharacteristic>");
    }
    int characteristicsCount = Util.len(seatCharacteristics);
    for (int i = 0; i < characteristicsCount; ++i) {
      b.append("<seatCharacteristics>");
      b.append(Util.normalizeXml(seatCharacteristics[i]));
      b.append("</seatCharacteristics>");
    }
    if (seatNumber != null && seatNumber.length() > 0) {
      b.append("<seatNumber>");
      b.append(Util.normalizeXml(seatNumber));
      b.append("</seatNumber>");
    }
  }

  public String toString() {
    StringBuffer b = new StringBuffer(128);
    b.append("<this>");
    toString(b);
    b.append("</this>");
    return b.toString();
  }

  /**
   * Wraps the normalized fragment in a <this> root element.
   */
  public String toNormalizedXmlString() {
    StringBuffer b = new StringBuffer(128);
    b.append("<this>");
    toNormalizedXmlString(b);
    b.append("</this>");
    return b.toString();
  }
}

package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.composites.OverbookingDetails;

/**
 * Segment wrapping a single composite at index 0.
 */
public class RevenueManagementData extends StructureContainer {
  
  
  /**
   * Overbooking details.
   *
   */
  private OverbookingDetails overbooking;
  
  public RevenueManagementData() {
  }
  
  /**
   * To get or update an overbooking level or a fixed quota (percentage quota).
   *
   * @return an overbooking level or a fixed quota (percentage quota).
   */
  public OverbookingDetails getOverbooking() {
    return overbooking;
  }
  
  /**
   * To get or update an overbooking level or a fixed quota (percentage quota).
   *
   * @param overbooking the value to set.
   * @see #getOverbooking()
   */
  public void setOverbooking(OverbookingDetails overbooking) {
    this.overbooking = overbooking;
  }
  
  /**
   * To get or update an overbooking level or a fixed quota (percentage quota).
   *
   * @return an overbooking level or a fixed quota (percentage quota).
   * @see #getOverbooking()
   */
  public OverbookingDetails getInitOverbooking() {
    // Creates and keeps an empty OverbookingDetails on first use, so later calls return the same
    // object.
    if (overbooking != null)
      return overbooking;
    overbooking = new OverbookingDetails();
    return overbooking;
  }
  
  /**
   * Creates an instance with the specified values.
   */
  public RevenueManagementData(OverbookingDetails overbooking) {
    setOverbooking(overbooking);
  }
  
  /**
   * Only index 0 exists; the numbering must match set and newInstance.
   */
  protected final Object get(int indice) {
    switch (indice) {
    case 0:
      return overbooking;
    default:
      throw new IllegalArgumentException();
    }
  }
  
  protected final void set(int indice,
                           Object donnee) {
    switch (indice) {
    case 0:
      // A value of the wrong type fails here with ClassCastException.
      overbooking = (OverbookingDetails)donnee;
      return;
    default:
      throw new IllegalArgumentException();
    }
  }
  
  /**
   * Supplies a fresh, empty child for index 0, the same type that set expects at that index.
   */
  protected final StructureContainer newInstance(int indice) {
    switch (indice) {
    case 0:
      return new OverbookingDetails();
    default:
      throw new IllegalArgumentException();
    }
  }
  
  /**
   * Writes the element only when the child is present; an empty child still produces an empty
   * element.
   */
  public void toString(StringBuffer stringBuffer) {
    if (overbooking != null) {
      stringBuffer.append("<overbooking>");
      overbooking.toString(stringBuffer);
      stringBuffer.append("</overbooking>");
    }
  }
  
  /**
   * Normalization is left to the child's own toNormalizedXmlString.
   */
  public void toNormalizedXmlString(StringBuffer stringBuffer) {
    if (overbooking != null) {
      stringBuffer.append("<overbooking>");
      overbooking.toNormalizedXmlString(stringBuffer);
      stringBuffer.append("</overbooking>");
    }
  }
  
  /**
   * Generates the string representation of the data.
   *
   * @return the string representation of the data.
   */
  public String toString() {
    StringBuffer stringBuffer = new StringBuffer(256);
    stringBuffer.append("<this>");
    toString(stringBuffer);
    stringBuffer.append("</this>");
    return stringBuffer.toString();
  }
  
  /**
   * Generates the normalized XML string representation of the data.
   *
   * @return the normalized string representation of the data.
   */
  public String toNormalizedXmlString() {
    StringBuffer stringBuffer = new StringBuffer(256);
    stringBuffer.append("<this>");
    toNormalizedXmlString(stringBuffer);
    stringBuffer.append("</this>");
    return stringBuffer.toString();
  }
}

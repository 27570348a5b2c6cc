package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.composites.SapName;
import amadeus.grammars.CBR.structures.composites.SapType;

/**
 * Segment made of two composites, the name at index 0 and the type at index 1.
 */
public class SapInformation extends StructureContainer {
  
  
  /**
   * To pass / recovery the SAP (Source All Products) segment name.
   *
   */
  private SapName segmentSapName;
  /**
   * To pass / recovery SAP (Source All Products) segment type.
   *
   */
  private SapType segmentSapType;
  
  public SapInformation() {
  }
  
  /**
   * To pass / recovery the SAP (Source All Products) segment name.
   *
   * @return the SAP (Source All Products) segment name.
   */
  public SapName getSegmentSapName() {
    return segmentSapName;
  }
  
  /**
   * To pass / recovery the SAP (Source All Products) segment name.
   *
   * @param segmentSapName the value to set.
   * @see #getSegmentSapName()
   */
  public void setSegmentSapName(SapName segmentSapName) {
    this.segmentSapName = segmentSapName;
  }
  
  /**
   * To pass / recovery the SAP (Source All Products) segment name.
   *
   * @return the SAP (Source All Products) segment name.
   * @see #getSegmentSapName()
   */
  public SapName getInitSegmentSapName() {
    // Creates and keeps an empty SapName on first use, so later calls get the same object.
    if (segmentSapName != null)
      return segmentSapName;
    segmentSapName = new SapName();
    return segmentSapName;
  }
  
  /**
   * To pass / recovery SAP (Source All Products) segment type.
   *
   * @return SAP (Source All Products) segment type.
   */
  public SapType getSegmentSapType() {
    return segmentSapType;
  }
  
  /**
   * To pass / recovery SAP (Source All Products) segment type.
   *
   * @param segmentSapType the value to set.
   * @see #getSegmentSapType()
   */
  public void setSegmentSapType(SapType segmentSapType) {
    this.segmentSapType = segmentSapType;
  }
  
  /**
   * To pass / recovery SAP (Source All Products) segment type.
   *
   * @return SAP (Source All Products) segment type.
   * @see #getSegmentSapType()
   */
  public SapType getInitSegmentSapType() {
    // Creates and keeps an empty SapType on first use, in the same way.
    if (segmentSapType != null)
      return segmentSapType;
    segmentSapType = new SapType();
    return segmentSapType;
  }
  
  /**
   * Creates an instance with the specified values.
   */
  public SapInformation(SapName segmentSapName,
                        SapType segmentSapType) {
    // Both values are stored as given, with no null check.
    setSegmentSapName(segmentSapName);
    setSegmentSapType(segmentSapType);
  }
  
  /**
   * Index 0 is the name and index 1 the type; set and newInstance must keep the same numbering.
   */
  protected final Object get(int indice) {
    switch (indice) {
    case 0:
      return segmentSapName;
    case 1:
      return segmentSapType;
    default:
      throw new IllegalArgumentException();
    }
  }
  
  protected final void set(int indice,
                           Object donnee) {
    switch (indice) {
    case 0:
      // Wrong types fail with ClassCastException at these casts.
      segmentSapName = (SapName)donnee;
      return;
    case 1:
      segmentSapType = (SapType)donnee;
      return;
    default:
      throw new IllegalArgumentException();
    }
  }
  
  /**
   * Returns a new empty child whose type matches what set stores at the same index.
   */
  protected final StructureContainer newInstance(int indice) {
    switch (indice) {
    case 0:
      return new SapName();
    case 1:
      return new SapType();
    default:
      throw new IllegalArgumentException();
    }
  }
  
  /**
   * The name element is always written before the type element, and each is skipped when null.
   */
  public void toString(StringBuffer stringBuffer) {
    if (segmentSapName != null) {
      stringBuffer.append("<segmentSapName>");
      segmentSapName.toString(stringBuffer);
      stringBuffer.append("</segmentSapName>");
    }
    if (segmentSapType != null) {
      stringBuffer.append("<segmentSapType>");
      segmentSapType.toString(stringBuffer);
      stringBuffer.append("</segmentSapType>");
    }
  }
  
  /**
   * Escaping is done by each child's own normalized writer.
   */
  public void toNormalizedXmlString(StringBuffer stringBuffer) {
    if (segmentSapName != null) {
      stringBuffer.append("<segmentSapName>");
      segmentSapName.toNormalizedXmlString(stringBuffer);
      stringBuffer.append("</segmentSapName>");
    }
    if (segmentSapType != null) {
      stringBuffer.append("<segmentSapType>");
      segmentSapType.toNormalizedXmlString(stringBuffer);
      stringBuffer.append("</segmentSapType>");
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

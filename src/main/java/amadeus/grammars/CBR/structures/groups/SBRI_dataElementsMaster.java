/*
 * Holds one group made of two DummySegment markers, each followed by an array of child groups.
 * Named accessors read and write the fields directly. The getInit accessors create and store any
 * missing value, so a caller building the structure can chain through them without null checks.
 * The protected get, set, newInstance and newArray methods use positions 0 to 3 in field
 * declaration order, and the constructor and both string forms walk the fields in that same order.
 * The switches in those four methods must stay aligned with one another.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.DummySegment;

public class SBRI_dataElementsMaster extends StructureContainer {
  private DummySegment marker2;
  private SBRI_dataElementsMaster_dataElementsIndiv[] dataElementsIndiv;
  private DummySegment marker3;
  private SBRI_dataElementsMaster_dataElementsStruct[] dataElementsStruct;
  public SBRI_dataElementsMaster() {
  }
  public DummySegment getMarker2() {
    return marker2;
  }
  public void setMarker2(DummySegment value) {
    marker2 = value;
  }
  /**
   * Creates and stores an empty DummySegment on the first call, so later calls return that same
   * instance. getMarker2 still returns null until a value is set or created here.
   */
  public DummySegment getInitMarker2() {
    return marker2 != null ? marker2 : (marker2 = new DummySegment());
  }
  public SBRI_dataElementsMaster_dataElementsIndiv[] getDataElementsIndiv() {
    return dataElementsIndiv;
  }
  public void setDataElementsIndiv(SBRI_dataElementsMaster_dataElementsIndiv[] value) {
    dataElementsIndiv = value;
  }
  /**
   * Stores a zero-length array when none is set, so the caller always gets a non-null array, and
   * later calls return that same array object.
   */
  public SBRI_dataElementsMaster_dataElementsIndiv[] getInitDataElementsIndiv() {
    return dataElementsIndiv != null ? dataElementsIndiv : (dataElementsIndiv = new SBRI_dataElementsMaster_dataElementsIndiv[0]);
  }
  /**
   * The field is reassigned from Util.getInit's result before dataElementsIndiv[index] is read, so
   * any array Util returns replaces the old one. The constant 9999 is passed through unchanged,
   * and setInitDataElementsIndiv passes the same value.
   */
  public SBRI_dataElementsMaster_dataElementsIndiv getInitDataElementsIndiv(int index) {
    dataElementsIndiv = (SBRI_dataElementsMaster_dataElementsIndiv[]) Util.getInit(index, dataElementsIndiv, SBRI_dataElementsMaster_dataElementsIndiv.class, 9999);
    return dataElementsIndiv[index];
  }
  public void setInitDataElementsIndiv(int index, SBRI_dataElementsMaster_dataElementsIndiv value) {
    dataElementsIndiv = (SBRI_dataElementsMaster_dataElementsIndiv[]) Util.setInit(index, dataElementsIndiv, value, SBRI_dataElementsMaster_dataElementsIndiv.class, 9999);
  }
  public DummySegment getMarker3() {
    return marker3;
  }
  public void setMarker3(DummySegment value) {
    marker3 = value;
  }
  public DummySegment getInitMarker3() {
    return marker3 != null ? marker3 : (marker3 = new DummySegment());
  }
  public SBRI_dataElementsMaster_dataElementsStruct[] getDataElementsStruct() {
    return dataElementsStruct;
  }
  public void setDataElementsStruct(SBRI_dataElementsMaster_dataElementsStruct[] value) {
    dataElementsStruct = value;
  }
  public SBRI_dataElementsMaster_dataElementsStruct[] getInitDataElementsStruct() {
    return dataElementsStruct != null ? dataElementsStruct : (dataElementsStruct = new SBRI_dataElementsMaster_dataElementsStruct[0]);
  }
  /**
   * Same pattern as getInitDataElementsIndiv: the array Util returns becomes the field before
   * indexing. This array passes 235679 in both its getInit and setInit calls.
   */
  public SBRI_dataElementsMaster_dataElementsStruct getInitDataElementsStruct(int index) {
    dataElementsStruct = (SBRI_dataElementsMaster_dataElementsStruct[]) Util.getInit(index, dataElementsStruct, SBRI_dataElementsMaster_dataElementsStruct.class, 235679);
    return dataElementsStruct[index];
  }
  public void setInitDataElementsStruct(int index, SBRI_dataElementsMaster_dataElementsStruct value) {
    dataElementsStruct = (SBRI_dataElementsMaster_dataElementsStruct[]) Util.setInit(index, dataElementsStruct, value, SBRI_dataElementsMaster_dataElementsStruct.class, 235679);
  }
  /**
   * Goes through the setters in position order. Null arguments leave the matching fields null, and
   * the arrays are stored as given, not copied.
   */
  public SBRI_dataElementsMaster(DummySegment marker2,
    SBRI_dataElementsMaster_dataElementsIndiv[] dataElementsIndiv,
    DummySegment marker3,
    SBRI_dataElementsMaster_dataElementsStruct[] dataElementsStruct) {
    setMarker2(marker2);
    setDataElementsIndiv(dataElementsIndiv);
    setMarker3(marker3);
    setDataElementsStruct(dataElementsStruct);
  }
  /**
   * Positions 0 to 3 map to marker2, dataElementsIndiv, marker3 and dataElementsStruct, and any
   * other index throws IllegalArgumentException. Array positions return the whole array, not one
   * element.
   */
  protected final Object get(int index) {
    switch (index) {
    case 0:
      return marker2;
    case 1:
      return dataElementsIndiv;
    case 2:
      return marker3;
    case 3:
      return dataElementsStruct;
    default:
      throw new IllegalArgumentException();
    }
  }
  /**
   * Casts value to the field's type, so a value of the wrong class raises ClassCastException,
   * while null clears the field. Positions 1 and 3 expect whole arrays.
   */
  protected final void set(int index, Object value) {
    switch (index) {
    case 0:
      marker2 = (DummySegment)value;
      return;
    case 1:
      dataElementsIndiv = (SBRI_dataElementsMaster_dataElementsIndiv[])value;
      return;
    case 2:
      marker3 = (DummySegment)value;
      return;
    case 3:
      dataElementsStruct = (SBRI_dataElementsMaster_dataElementsStruct[])value;
      return;
    default:
      throw new IllegalArgumentException();
    }
  }
  /**
   * For the array positions 1 and 3 this builds a single element of the array's component type,
   * not an array. Both marker positions get a fresh DummySegment.
   */
  protected final StructureContainer newInstance(int index) {
    switch (index) {
    case 0:
      return new DummySegment();
    case 1:
      return new SBRI_dataElementsMaster_dataElementsIndiv();
    case 2:
      return new DummySegment();
    case 3:
      return new SBRI_dataElementsMaster_dataElementsStruct();
    default:
      throw new IllegalArgumentException();
    }
  }
  /**
   * Only the two array positions are valid here, so 0 and 2 fall to default and throw. Example:
   * newArray(3, 2) gives a two-slot SBRI_dataElementsMaster_dataElementsStruct array with both
   * slots null.
   */
  protected final Object[] newArray(int index, int length) {
    switch (index) {
    case 1:
      return new SBRI_dataElementsMaster_dataElementsIndiv[length];
    case 3:
      return new SBRI_dataElementsMaster_dataElementsStruct[length];
    default:
      throw new IllegalArgumentException();
    }
  }
  /**
   * Writes fields in position order and leaves out a null marker entirely. Each array's loop bound
   * comes from Util.len, and a null element is written as the text null between its tags. With
   * dataElementsIndiv = {a, null}, the second entry is
   * <dataElementsIndiv>null</dataElementsIndiv>.
   */
  public void toString(StringBuffer buffer) {
    if (marker2 != null) {
      buffer.append("<marker2>");
      marker2.toString(buffer);
      buffer.append("</marker2>");
    }
    int lenOfDataElementsIndiv = Util.len(dataElementsIndiv);
    for (int x = 0; x < lenOfDataElementsIndiv; x++) {
      buffer.append("<dataElementsIndiv>");
      if (dataElementsIndiv[x] == null) buffer.append("null"); else dataElementsIndiv[x].toString(buffer);
      buffer.append("</dataElementsIndiv>");
    }
    if (marker3 != null) {
      buffer.append("<marker3>");
      marker3.toString(buffer);
      buffer.append("</marker3>");
    }
    int lenOfDataElementsStruct = Util.len(dataElementsStruct);
    for (int x = 0; x < lenOfDataElementsStruct; x++) {
      buffer.append("<dataElementsStruct>");
      if (dataElementsStruct[x] == null) buffer.append("null"); else dataElementsStruct[x].toString(buffer);
      buffer.append("</dataElementsStruct>");
    }
  }
  /**
   * Uses the same tag layout and null handling as toString(StringBuffer) but asks each child for
   * its normalized form, so the two outputs differ only where the children's own output differs.
   */
  public void toNormalizedXmlString(StringBuffer buffer) {
    if (marker2 != null) {
      buffer.append("<marker2>");
      marker2.toNormalizedXmlString(buffer);
      buffer.append("</marker2>");
    }
    int lenOfDataElementsIndiv = Util.len(dataElementsIndiv);
    for (int x = 0; x < lenOfDataElementsIndiv; x++) {
      buffer.append("<dataElementsIndiv>");
      if (dataElementsIndiv[x] == null) buffer.append("null"); else dataElementsIndiv[x].toNormalizedXmlString(buffer);
      buffer.append("</dataElementsIndiv>");
    }
    if (marker3 != null) {
      buffer.append("<marker3>");
      marker3.toNormalizedXmlString(buffer);
      buffer.append("</marker3>");
    }
    int lenOfDataElementsStruct = Util.len(dataElementsStruct);
    for (int x = 0; x < lenOfDataElementsStruct; x++) {
      buffer.append("<dataElementsStruct>");
      if (dataElementsStruct[x] == null) buffer.append("null"); else dataElementsStruct[x].toNormalizedXmlString(buffer);
      buffer.append("</dataElementsStruct>");
    }
  }
  /**
   * Wraps the field output in a <this> root. 512 is only the buffer's starting capacity, which
   * StringBuffer grows as needed.
   */
  public String toString() {
    StringBuffer buffer = new StringBuffer(512);
    buffer.append("<this>");
    toString(buffer);
    buffer.append("</this>");
    return buffer.toString();
  }
  public String toNormalizedXmlString() {
    StringBuffer buffer = new StringBuffer(512);
    buffer.append("<this>");
    toNormalizedXmlString(buffer);
    buffer.append("</this>");
    return buffer.toString();
  }
}

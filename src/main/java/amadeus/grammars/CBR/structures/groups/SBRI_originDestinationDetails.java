/*
 * Groups one origin/destination entry with a repeated list of ItineraryInfoForPnrPart items as a
 * StructureContainer node. The fields can be reached through named accessors, or by slot index
 * through get, set, newInstance and newArray, with slot 0 for originDestination and slot 1 for
 * itineraryInfo. The getInit variants create missing values on demand. The writers emit the fields
 * as nested tags and recurse into each child's matching writer.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.OriginAndDestinationDetails;

public class SBRI_originDestinationDetails extends StructureContainer {

  private OriginAndDestinationDetails originDestination;
  private ItineraryInfoForPnrPart[] itineraryInfo;
  
  public SBRI_originDestinationDetails() {
  }
  
  public OriginAndDestinationDetails getOriginDestination() {
    return originDestination;
  }
  
  public void setOriginDestination(OriginAndDestinationDetails originDestination) {
    this.originDestination = originDestination;
  }
  
  /**
   * Creates and stores a new OriginAndDestinationDetails only when none is set, so repeated calls
   * share one instance.
   */
  public OriginAndDestinationDetails getInitOriginDestination() {
    return originDestination != null ? originDestination : (originDestination = new OriginAndDestinationDetails());
  }
  
  public ItineraryInfoForPnrPart[] getItineraryInfo() {
    return itineraryInfo;
  }
  
  public void setItineraryInfo(ItineraryInfoForPnrPart[] itineraryInfo) {
    this.itineraryInfo = itineraryInfo;
  }
  
  /**
   * A null field becomes a stored zero-length array, so the result is never null.
   */
  public ItineraryInfoForPnrPart[] getInitItineraryInfo() {
    return itineraryInfo != null ? itineraryInfo : (itineraryInfo = new ItineraryInfoForPnrPart[0]);
  }
  
  /**
   * Indexes the array returned by Util.getInit after storing it in the field, so an array
   * reference held from before may be out of date.
   */
  public ItineraryInfoForPnrPart getInitItineraryInfo(int pos) {
    return (itineraryInfo = (ItineraryInfoForPnrPart[])Util.getInit(pos, itineraryInfo, ItineraryInfoForPnrPart.class, 99 * 2))[pos];
  }
  
  /**
   * Like the getter above, this stores the array Util.setInit returns instead of writing into the
   * current array directly.
   */
  public void setInitItineraryInfo(int pos, ItineraryInfoForPnrPart val) {
    itineraryInfo = (ItineraryInfoForPnrPart[])Util.setInit(pos, itineraryInfo, val, ItineraryInfoForPnrPart.class, 99 * 2);
  }
  
  /**
   * Routes both values through the setters, so the caller's array is kept by reference and not
   * copied.
   */
  public SBRI_originDestinationDetails(OriginAndDestinationDetails originDestination, ItineraryInfoForPnrPart[] itineraryInfo) {
    setOriginDestination(originDestination);
    setItineraryInfo(itineraryInfo);
  }
  
  protected final Object get(int i) {
    switch (i) {
      case 0: return originDestination;
      case 1: return itineraryInfo;
      default: throw new IllegalArgumentException();
    }
  }
  
  /**
   * Slot 0 must hold an OriginAndDestinationDetails and slot 1 an ItineraryInfoForPnrPart array;
   * any other type throws ClassCastException.
   */
  protected final void set(int i, Object val) {
    switch (i) {
      case 0: this.originDestination = (OriginAndDestinationDetails)val; return;
      case 1: this.itineraryInfo = (ItineraryInfoForPnrPart[])val; return;
      default: throw new IllegalArgumentException();
    }
  }
  
  /**
   * Slot 1 yields a single element instance, not an array; newArray supplies the array for that
   * slot.
   */
  protected final StructureContainer newInstance(int i) {
    switch (i) {
      case 0: return new OriginAndDestinationDetails();
      case 1: return new ItineraryInfoForPnrPart();
      default: throw new IllegalArgumentException();
    }
  }
  
  protected final Object[] newArray(int i, int len) {
    switch (i) {
      case 1: return new ItineraryInfoForPnrPart[len];
      default: throw new IllegalArgumentException();
    }
  }
  
  /**
   * Skips a null originDestination, but writes each null array element as the text null between
   * itineraryInfo tags, so the tag count always equals the array length Util.len reports.
   */
  public void toString(StringBuffer str) {
    if (originDestination != null) {
      str.append("<originDestination>");
        originDestination.toString(str);
      str.append("</originDestination>");
    }
    int len = Util.len(itineraryInfo);
    for (int i = 0;i < len;i ++) {
      str.append("<itineraryInfo>");
      if (itineraryInfo[i] == null) str.append("null"); else itineraryInfo[i].toString(str);
      str.append("</itineraryInfo>");
    }
  }
  
  public void toNormalizedXmlString(StringBuffer str) {
    if (originDestination != null) {
      str.append("<originDestination>");
        originDestination.toNormalizedXmlString(str);
      str.append("</originDestination>");
    }
    int len = Util.len(itineraryInfo);
    for (int i = 0;i < len;i ++) {
      str.append("<itineraryInfo>");
      if (itineraryInfo[i] == null) str.append("null"); else itineraryInfo[i].toNormalizedXmlString(str);
      str.append("</itineraryInfo>");
    }
  }
  
  /**
   * The <this> wrapper is added only here; the StringBuffer overload writes the inner tags alone,
   * so it can be nested inside a parent's output.
   */
  public String toString() {
    StringBuffer str = new StringBuffer(512);
    str.append("<this>");
    toString(str);
    str.append("</this>");
    return str.toString();
  }
  
  public String toNormalizedXmlString() {
    StringBuffer str = new StringBuffer(512);
    str.append("<this>");
    toNormalizedXmlString(str);
    str.append("</this>");
    return str.toString();
  }

}

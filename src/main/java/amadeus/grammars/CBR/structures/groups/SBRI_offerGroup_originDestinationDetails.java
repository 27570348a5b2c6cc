/*
 * Groups one origin/destination entry with a repeated list of ItineraryInfoForOfferPart items as a
 * StructureContainer node. The fields can be reached through named accessors, or by slot index
 * through get, set, newInstance and newArray, where slot 0 is originDestination and slot 1 is
 * itineraryInfo. The getInit variants create missing values on demand. The two writer families
 * emit the fields as nested tags and recurse into each child's matching writer.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.OriginAndDestinationDetails;

public class SBRI_offerGroup_originDestinationDetails extends StructureContainer {

  private OriginAndDestinationDetails originDestination;
  private ItineraryInfoForOfferPart[] itineraryInfo;
  
  public SBRI_offerGroup_originDestinationDetails() {
  }
  
  public OriginAndDestinationDetails getOriginDestination() {
    return originDestination;
  }
  
  public void setOriginDestination(OriginAndDestinationDetails originDestination) {
    this.originDestination = originDestination;
  }
  
  /**
   * Creates and stores a new OriginAndDestinationDetails only when the field is null, so repeated
   * calls return that same instance.
   */
  public OriginAndDestinationDetails getInitOriginDestination() {
    return originDestination != null ? originDestination : (originDestination = new OriginAndDestinationDetails());
  }
  
  public ItineraryInfoForOfferPart[] getItineraryInfo() {
    return itineraryInfo;
  }
  
  public void setItineraryInfo(ItineraryInfoForOfferPart[] itineraryInfo) {
    this.itineraryInfo = itineraryInfo;
  }
  
  /**
   * Stores a zero-length array in place of null, so callers can loop over the result without a
   * null check.
   */
  public ItineraryInfoForOfferPart[] getInitItineraryInfo() {
    return itineraryInfo != null ? itineraryInfo : (itineraryInfo = new ItineraryInfoForOfferPart[0]);
  }
  
  /**
   * The field is reassigned to whatever array Util.getInit returns, and the element at pos is read
   * from that array, so an array reference taken earlier from getItineraryInfo may no longer be
   * the stored one.
   */
  public ItineraryInfoForOfferPart getInitItineraryInfo(int pos) {
    return (itineraryInfo = (ItineraryInfoForOfferPart[])Util.getInit(pos, itineraryInfo, ItineraryInfoForOfferPart.class, 99 * 2))[pos];
  }
  
  public void setInitItineraryInfo(int pos, ItineraryInfoForOfferPart val) {
    itineraryInfo = (ItineraryInfoForOfferPart[])Util.setInit(pos, itineraryInfo, val, ItineraryInfoForOfferPart.class, 99 * 2);
  }
  
  public SBRI_offerGroup_originDestinationDetails(OriginAndDestinationDetails originDestination, ItineraryInfoForOfferPart[] itineraryInfo) {
    setOriginDestination(originDestination);
    setItineraryInfo(itineraryInfo);
  }
  
  /**
   * This slot numbering must stay in step with set, newInstance and newArray, and any index other
   * than 0 or 1 throws IllegalArgumentException.
   */
  protected final Object get(int i) {
    switch (i) {
      case 0: return originDestination;
      case 1: return itineraryInfo;
      default: throw new IllegalArgumentException();
    }
  }
  
  protected final void set(int i, Object val) {
    switch (i) {
      case 0: this.originDestination = (OriginAndDestinationDetails)val; return;
      case 1: this.itineraryInfo = (ItineraryInfoForOfferPart[])val; return;
      default: throw new IllegalArgumentException();
    }
  }
  
  protected final StructureContainer newInstance(int i) {
    switch (i) {
      case 0: return new OriginAndDestinationDetails();
      case 1: return new ItineraryInfoForOfferPart();
      default: throw new IllegalArgumentException();
    }
  }
  
  /**
   * Only slot 1 holds a repeated value, so only slot 1 has an array factory; slot 0 throws just
   * like an unknown index.
   */
  protected final Object[] newArray(int i, int len) {
    switch (i) {
      case 1: return new ItineraryInfoForOfferPart[len];
      default: throw new IllegalArgumentException();
    }
  }
  
  /**
   * A null originDestination is left out entirely, while a null array element still gets its tags
   * with the text null inside. For example, a two-element itineraryInfo whose second entry is null
   * ends with <itineraryInfo>null</itineraryInfo>.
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
   * Wraps the body in <this> tags; 512 is only the buffer's starting capacity and it grows as
   * needed.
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

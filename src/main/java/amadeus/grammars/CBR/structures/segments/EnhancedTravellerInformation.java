/*
 * Holds a list of TravellerNameDetails and one TravellerNameInfo, and renders them as XML-like
 * text. Position 0 is the array and position 1 is the single composite, both for the typed
 * accessors and for the index-based get, set, newInstance and newArray. The indexed getInit and
 * setInit methods pass the array through Util.getInit and Util.setInit, store whatever array those
 * return, and then read or write the slot.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.TravellerNameDetails;
import amadeus.grammars.CBR.structures.composites.TravellerNameInfo;

public class EnhancedTravellerInformation extends StructureContainer {

  private TravellerNameDetails[] otherPaxNamesDetails = null;
  private TravellerNameInfo      travellerNameInfo    = null;

  public EnhancedTravellerInformation() {
  }

  public TravellerNameDetails[] getOtherPaxNamesDetails() {
    return this.otherPaxNamesDetails;
  }

  public void setOtherPaxNamesDetails(final TravellerNameDetails[] otherPaxNamesDetails) {
    this.otherPaxNamesDetails = otherPaxNamesDetails;
  }

  /**
   * Stores a zero-length array when none is set. The render loop then writes no
   * otherPaxNamesDetails tags for it.
   */
  public TravellerNameDetails[] getInitOtherPaxNamesDetails() {
    if (this.otherPaxNamesDetails != null) return this.otherPaxNamesDetails;
    return (this.otherPaxNamesDetails = new TravellerNameDetails[0]);
  }

  /**
   * Util.getInit receives the index, the current array, the element class and 5, and its returned
   * array replaces the field before the slot at index is read.
   */
  public TravellerNameDetails getInitOtherPaxNamesDetails(final int index) {
    this.otherPaxNamesDetails = (TravellerNameDetails[])Util.getInit(index, this.otherPaxNamesDetails, TravellerNameDetails.class, 5);
    return this.otherPaxNamesDetails[index];
  }

  /**
   * As with the getter, the array returned by Util.setInit replaces the field, so callers holding
   * the old array reference may no longer see updates.
   */
  public void setInitOtherPaxNamesDetails(final int index, final TravellerNameDetails value) {
    this.otherPaxNamesDetails = (TravellerNameDetails[])Util.setInit(index, this.otherPaxNamesDetails, value, TravellerNameDetails.class, 5);
  }

  public TravellerNameInfo getTravellerNameInfo() {
    return this.travellerNameInfo;
  }

  public void setTravellerNameInfo(final TravellerNameInfo travellerNameInfo) {
    this.travellerNameInfo = travellerNameInfo;
  }

  public TravellerNameInfo getInitTravellerNameInfo() {
    if (this.travellerNameInfo != null) return this.travellerNameInfo;
    return (this.travellerNameInfo = new TravellerNameInfo());
  }

  public EnhancedTravellerInformation(final TravellerNameDetails[] otherPaxNamesDetails, final TravellerNameInfo travellerNameInfo) {
    setOtherPaxNamesDetails(otherPaxNamesDetails);
    setTravellerNameInfo(travellerNameInfo);
  }

  @Override
  protected final Object get(final int index) {
    // Index 0 returns the whole array, not one element. Any index other than 0 or 1 throws
    // IllegalArgumentException.
    switch (index) {
      case 0:
        return this.otherPaxNamesDetails;
      case 1:
        return this.travellerNameInfo;
    }
    throw new IllegalArgumentException();
  }

  @Override
  protected final void set(final int index, final Object value) {
    switch (index) {
      case 0:
        this.otherPaxNamesDetails = (TravellerNameDetails[])value;
        return;
      case 1:
        this.travellerNameInfo = (TravellerNameInfo)value;
        return;
    }
    throw new IllegalArgumentException();
  }

  @Override
  protected final StructureContainer newInstance(final int index) {
    // Index 0 yields one array element type and index 1 the name-info composite.
    switch (index) {
      case 0:
        return new TravellerNameDetails();
      case 1:
        return new TravellerNameInfo();
    }
    throw new IllegalArgumentException();
  }

  @Override
  protected final Object[] newArray(final int index, final int dim) {
    // Only position 0 is an array, so only it can be allocated with size dim. Index 1 throws
    // IllegalArgumentException.
    switch (index) {
      case 0:
        return new TravellerNameDetails[dim];
    }
    throw new IllegalArgumentException();
  }

  @Override
  public void toString(final StringBuffer result) {
    int index;
    int end;
    index = 0;
    // Each array slot gets its own otherPaxNamesDetails element, in array order. A null slot is
    // written as the literal text null, so a two-slot array whose second slot is null ends with
    // <otherPaxNamesDetails>null</otherPaxNamesDetails>.
    end = Util.len(this.otherPaxNamesDetails);
    while (index < end) {
      result.append("<otherPaxNamesDetails>");
      if (this.otherPaxNamesDetails[index] == null) {
        result.append("null");
      } else {
        this.otherPaxNamesDetails[index].toString(result);
      }
      result.append("</otherPaxNamesDetails>");
      index++;
    }
    // travellerNameInfo always comes after all array entries, and it is omitted only when null.
    if (this.travellerNameInfo != null) {
      result.append("<travellerNameInfo>");
      this.travellerNameInfo.toString(result);
      result.append("</travellerNameInfo>");
    }
  }

  public void toNormalizedXmlString(final StringBuffer result) {
    int index;
    int end;
    index = 0;
    // Follows the same loop and null-slot rule as toString(StringBuffer), but each element renders
    // through toNormalizedXmlString.
    end = Util.len(this.otherPaxNamesDetails);
    while (index < end) {
      result.append("<otherPaxNamesDetails>");
      if (this.otherPaxNamesDetails[index] == null) {
        result.append("null");
      } else {
        this.otherPaxNamesDetails[index].toNormalizedXmlString(result);
      }
      result.append("</otherPaxNamesDetails>");
      index++;
    }
    if (this.travellerNameInfo != null) {
      result.append("<travellerNameInfo>");
      this.travellerNameInfo.toNormalizedXmlString(result);
      result.append("</travellerNameInfo>");
    }
  }

  @Override
  public String toString() {
    // Wraps everything in a <this> root. The capacity of 256 is only a starting size.
    final StringBuffer result = new StringBuffer(256);
    result.append("<this>");
    toString(result);
    result.append("</this>");
    return result.toString();
  }

  @Override
  public String toNormalizedXmlString() {
    final StringBuffer result = new StringBuffer(256);
    result.append("<this>");
    toNormalizedXmlString(result);
    result.append("</this>");
    return result.toString();
  }

}

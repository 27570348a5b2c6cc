/*
 * Holds one enhanced passenger entry made of three optional segments: enhanced traveller
 * information, group counters and date of birth. Each part can be set directly or created on
 * demand through its getInit accessor, which stores the new object so the same one is returned
 * afterwards. The protected get, set and newInstance methods address the parts by position 0, 1
 * and 2, and the two printing methods emit them in that same order as nested tags. Unlike the
 * enclosing traveller group it has no repeating part, so it defines no newArray.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.DateAndTimeInformation;
import amadeus.grammars.CBR.structures.segments.EnhancedTravellerInformation;
import amadeus.grammars.CBR.structures.segments.NumberOfUnits;

public class SBRI_21_1_travellerInfo_enhancedPassengerData extends StructureContainer {

  private EnhancedTravellerInformation enhancedTravellerInformation;
  private NumberOfUnits groupCountersInEnhancedPaxData;
  private DateAndTimeInformation dateOfBirthInEnhancedPaxData;

  public SBRI_21_1_travellerInfo_enhancedPassengerData() {
  }

  public EnhancedTravellerInformation getEnhancedTravellerInformation() {
    return enhancedTravellerInformation;
  }

  public void setEnhancedTravellerInformation(EnhancedTravellerInformation enhancedTravellerInformation) {
    this.enhancedTravellerInformation = enhancedTravellerInformation;
  }

  /**
   * Creates and keeps an empty EnhancedTravellerInformation only when the field is null; a value
   * that is already set, including one passed to the constructor, is returned untouched.
   */
  public EnhancedTravellerInformation getInitEnhancedTravellerInformation() {
    if (this.enhancedTravellerInformation != null) {
      return this.enhancedTravellerInformation;
    } else {
      this.enhancedTravellerInformation = new EnhancedTravellerInformation();
      return this.enhancedTravellerInformation;
    }
  }

  public NumberOfUnits getGroupCountersInEnhancedPaxData() {
    return groupCountersInEnhancedPaxData;
  }

  public void setGroupCountersInEnhancedPaxData(NumberOfUnits groupCountersInEnhancedPaxData) {
    this.groupCountersInEnhancedPaxData = groupCountersInEnhancedPaxData;
  }

  /**
   * Uses the same lazy creation for the counters segment; the field is a NumberOfUnits, the same
   * type the plain passengerData entry uses for its counters.
   */
  public NumberOfUnits getInitGroupCountersInEnhancedPaxData() {
    if (this.groupCountersInEnhancedPaxData != null) {
      return this.groupCountersInEnhancedPaxData;
    } else {
      this.groupCountersInEnhancedPaxData = new NumberOfUnits();
      return this.groupCountersInEnhancedPaxData;
    }
  }

  public DateAndTimeInformation getDateOfBirthInEnhancedPaxData() {
    return dateOfBirthInEnhancedPaxData;
  }

  public void setDateOfBirthInEnhancedPaxData(DateAndTimeInformation dateOfBirthInEnhancedPaxData) {
    this.dateOfBirthInEnhancedPaxData = dateOfBirthInEnhancedPaxData;
  }

  public DateAndTimeInformation getInitDateOfBirthInEnhancedPaxData() {
    if (this.dateOfBirthInEnhancedPaxData != null) {
      return this.dateOfBirthInEnhancedPaxData;
    } else {
      this.dateOfBirthInEnhancedPaxData = new DateAndTimeInformation();
      return this.dateOfBirthInEnhancedPaxData;
    }
  }

  /**
   * Each argument is stored through its setter as given, so a null argument leaves that part unset
   * and its tag is left out of the printed output.
   */
  public SBRI_21_1_travellerInfo_enhancedPassengerData(EnhancedTravellerInformation enhancedTravellerInformation, NumberOfUnits groupCountersInEnhancedPaxData, DateAndTimeInformation dateOfBirthInEnhancedPaxData) {
    this.setEnhancedTravellerInformation(enhancedTravellerInformation);
    this.setGroupCountersInEnhancedPaxData(groupCountersInEnhancedPaxData);
    this.setDateOfBirthInEnhancedPaxData(dateOfBirthInEnhancedPaxData);
  }

  /**
   * Slot numbering 0 to 2 must agree with set and newInstance; any other index throws
   * IllegalArgumentException.
   */
  protected final Object get(int index) {
    switch (index) {
      case 0:
        return enhancedTravellerInformation;
      case 1:
        return groupCountersInEnhancedPaxData;
      case 2:
        return dateOfBirthInEnhancedPaxData;
    }
    throw new IllegalArgumentException();
  }

  /**
   * A value of the wrong class fails the cast with ClassCastException and leaves the field
   * unchanged.
   */
  protected final void set(int index, Object value) {
    switch (index) {
      case 0:
        enhancedTravellerInformation = (EnhancedTravellerInformation) value;
        return;
      case 1:
        groupCountersInEnhancedPaxData = (NumberOfUnits) value;
        return;
      case 2:
        dateOfBirthInEnhancedPaxData = (DateAndTimeInformation) value;
        return;
    }
    throw new IllegalArgumentException();
  }

  /**
   * Hands back a new empty segment for the slot without storing it; set has to be called to attach
   * it to this entry.
   */
  protected final StructureContainer newInstance(int indexField) {
    switch (indexField) {
      case 0:
        return new EnhancedTravellerInformation();
      case 1:
        return new NumberOfUnits();
      case 2:
        return new DateAndTimeInformation();
    }
    throw new IllegalArgumentException();
  }

  /**
   * Writes only the parts that are set, so an entry holding just a date of birth prints a single
   * dateOfBirthInEnhancedPaxData element.
   */
  public void toString(StringBuffer s) {
    if (enhancedTravellerInformation != null) {
      s.append("<enhancedTravellerInformation>");
      enhancedTravellerInformation.toString(s);
      s.append("</enhancedTravellerInformation>");
    }
    if (groupCountersInEnhancedPaxData != null) {
      s.append("<groupCountersInEnhancedPaxData>");
      groupCountersInEnhancedPaxData.toString(s);
      s.append("</groupCountersInEnhancedPaxData>");
    }
    if (dateOfBirthInEnhancedPaxData != null) {
      s.append("<dateOfBirthInEnhancedPaxData>");
      dateOfBirthInEnhancedPaxData.toString(s);
      s.append("</dateOfBirthInEnhancedPaxData>");
    }
  }

  /**
   * Same shape as toString(StringBuffer), but each child renders through its own
   * toNormalizedXmlString.
   */
  public void toNormalizedXmlString(StringBuffer s) {
    if (enhancedTravellerInformation != null) {
      s.append("<enhancedTravellerInformation>");
      enhancedTravellerInformation.toNormalizedXmlString(s);
      s.append("</enhancedTravellerInformation>");
    }
    if (groupCountersInEnhancedPaxData != null) {
      s.append("<groupCountersInEnhancedPaxData>");
      groupCountersInEnhancedPaxData.toNormalizedXmlString(s);
      s.append("</groupCountersInEnhancedPaxData>");
    }
    if (dateOfBirthInEnhancedPaxData != null) {
      s.append("<dateOfBirthInEnhancedPaxData>");
      dateOfBirthInEnhancedPaxData.toNormalizedXmlString(s);
      s.append("</dateOfBirthInEnhancedPaxData>");
    }
  }

  /**
   * Encloses the output in a this element, starting from a 512-character buffer.
   */
  public String toString() {
    StringBuffer s = new StringBuffer(512);
    s.append("<this>");
    toString(s);
    s.append("</this>");
    return s.toString();
  }

  public String toNormalizedXmlString() {
    StringBuffer s = new StringBuffer(512);
    s.append("<this>");
    toNormalizedXmlString(s);
    s.append("</this>");
    return s.toString();
  }
}

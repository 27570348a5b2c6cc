/*
 * Holds one passenger entry of three optional segments: traveller information, group counters and
 * date of birth. Parts are set directly or created on first use by the getInit accessors, and get,
 * set and newInstance reach the same fields by position 0 to 2. Both printing methods write the
 * set parts in that order as nested tags and skip any part that is still null.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.DateAndTimeInformation;
import amadeus.grammars.CBR.structures.segments.NumberOfUnits;
import amadeus.grammars.CBR.structures.segments.TravellerInformation_1;

public class SBRI_21_1_travellerInfo_passengerData extends StructureContainer {

  private TravellerInformation_1 travellerInformation;
  private NumberOfUnits groupCounters;
  private DateAndTimeInformation dateOfBirth;

  public SBRI_21_1_travellerInfo_passengerData() {
  }

  public TravellerInformation_1 getTravellerInformation() {
    return travellerInformation;
  }

  public void setTravellerInformation(TravellerInformation_1 travellerInformation) {
    this.travellerInformation = travellerInformation;
  }

  /**
   * Creates a TravellerInformation_1 only when none is stored yet and keeps it, so repeated calls
   * fill in the same object.
   */
  public TravellerInformation_1 getInitTravellerInformation() {
    if (this.travellerInformation != null) {
      return this.travellerInformation;
    } else {
      this.travellerInformation = new TravellerInformation_1();
      return this.travellerInformation;
    }
  }

  public NumberOfUnits getGroupCounters() {
    return groupCounters;
  }

  public void setGroupCounters(NumberOfUnits groupCounters) {
    this.groupCounters = groupCounters;
  }

  /**
   * Uses the same lazy creation; the stored counters object stays in place across later calls
   * until setGroupCounters replaces it.
   */
  public NumberOfUnits getInitGroupCounters() {
    if (this.groupCounters != null) {
      return this.groupCounters;
    } else {
      this.groupCounters = new NumberOfUnits();
      return this.groupCounters;
    }
  }

  public DateAndTimeInformation getDateOfBirth() {
    return dateOfBirth;
  }

  public void setDateOfBirth(DateAndTimeInformation dateOfBirth) {
    this.dateOfBirth = dateOfBirth;
  }

  public DateAndTimeInformation getInitDateOfBirth() {
    if (this.dateOfBirth != null) {
      return this.dateOfBirth;
    } else {
      this.dateOfBirth = new DateAndTimeInformation();
      return this.dateOfBirth;
    }
  }

  /**
   * Stores the three references through the setters; null arguments leave those parts unset.
   */
  public SBRI_21_1_travellerInfo_passengerData(TravellerInformation_1 travellerInformation, NumberOfUnits groupCounters, DateAndTimeInformation dateOfBirth) {
    this.setTravellerInformation(travellerInformation);
    this.setGroupCounters(groupCounters);
    this.setDateOfBirth(dateOfBirth);
  }

  /**
   * Positions must match set and newInstance; for example get(1) returns groupCounters, and get(3)
   * throws IllegalArgumentException.
   */
  protected final Object get(int index) {
    switch (index) {
      case 0:
        return travellerInformation;
      case 1:
        return groupCounters;
      case 2:
        return dateOfBirth;
    }
    throw new IllegalArgumentException();
  }

  /**
   * The cast rejects a value of the wrong class with ClassCastException before the field changes;
   * null clears the slot.
   */
  protected final void set(int index, Object value) {
    switch (index) {
      case 0:
        travellerInformation = (TravellerInformation_1) value;
        return;
      case 1:
        groupCounters = (NumberOfUnits) value;
        return;
      case 2:
        dateOfBirth = (DateAndTimeInformation) value;
        return;
    }
    throw new IllegalArgumentException();
  }

  /**
   * Returns a new empty segment for the slot without attaching it to this entry.
   */
  protected final StructureContainer newInstance(int indexField) {
    switch (indexField) {
      case 0:
        return new TravellerInformation_1();
      case 1:
        return new NumberOfUnits();
      case 2:
        return new DateAndTimeInformation();
    }
    throw new IllegalArgumentException();
  }

  /**
   * A passenger with only travellerInformation set prints one travellerInformation element and
   * nothing for the other two parts.
   */
  public void toString(StringBuffer s) {
    if (travellerInformation != null) {
      s.append("<travellerInformation>");
      travellerInformation.toString(s);
      s.append("</travellerInformation>");
    }
    if (groupCounters != null) {
      s.append("<groupCounters>");
      groupCounters.toString(s);
      s.append("</groupCounters>");
    }
    if (dateOfBirth != null) {
      s.append("<dateOfBirth>");
      dateOfBirth.toString(s);
      s.append("</dateOfBirth>");
    }
  }

  /**
   * Tag layout is identical to toString(StringBuffer); only the call that renders each child
   * differs.
   */
  public void toNormalizedXmlString(StringBuffer s) {
    if (travellerInformation != null) {
      s.append("<travellerInformation>");
      travellerInformation.toNormalizedXmlString(s);
      s.append("</travellerInformation>");
    }
    if (groupCounters != null) {
      s.append("<groupCounters>");
      groupCounters.toNormalizedXmlString(s);
      s.append("</groupCounters>");
    }
    if (dateOfBirth != null) {
      s.append("<dateOfBirth>");
      dateOfBirth.toNormalizedXmlString(s);
      s.append("</dateOfBirth>");
    }
  }

  /**
   * Wraps the output in a this element; 512 is only the buffer's starting capacity.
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

/*
 * Holds a seat-selection record with three text fields (cabin class, class designator, no-smoking
 * indicator) and three nested seat structures, and renders it as XML-style text. Plain getters may
 * return null, whereas each getInit variant stores a default (empty string or new empty structure)
 * before returning it. Positional get, set and newInstance reach the six fields by slot numbers 0
 * to 5, in declaration order. The two serializers emit elements in that same order; only
 * toNormalizedXmlString sends text through Util.normalizeXml.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.composites.SeatCharacteristicDetails;
import amadeus.grammars.CBR.structures.composites.SeatRangeDetails;
import amadeus.grammars.CBR.structures.composites.SpecificSeatDetails;

public class SeatSelectionDetails extends StructureContainer {
  public String getCabinClass() { return cabinClass; }
  public void setCabinClass(String value) { this.cabinClass = value; }
  /**
   * Initializing to the empty string makes later getCabinClass calls non-null, but an empty
   * cabinClass is still left out of serialized output.
   */
  public String getInitCabinClass() {
    if (cabinClass != null) {
      return cabinClass;
    } else {
      cabinClass = "";
      return cabinClass;
    }
  }
  private String cabinClass;
  public String getClassDesignator() { return classDesignator; }
  public void setClassDesignator(String value) { this.classDesignator = value; }
  public String getInitClassDesignator() {
    if (classDesignator != null) {
      return classDesignator;
    } else {
      classDesignator = "";
      return classDesignator;
    }
  }
  private String classDesignator;
  public String getNoSmokingIndicator() { return noSmokingIndicator; }
  public void setNoSmokingIndicator(String value) { this.noSmokingIndicator = value; }
  public String getInitNoSmokingIndicator() {
    if (noSmokingIndicator != null) {
      return noSmokingIndicator;
    } else {
      noSmokingIndicator = "";
      return noSmokingIndicator;
    }
  }
  private String noSmokingIndicator;
  public SeatCharacteristicDetails getSeatCharacteristicDetails() { return seatCharacteristicDetails; }
  public void setSeatCharacteristicDetails(SeatCharacteristicDetails value) { this.seatCharacteristicDetails = value; }
  /**
   * Lazily creates and keeps an empty SeatCharacteristicDetails so it can be filled in place; once
   * created it is always serialized as an element, even when empty.
   */
  public SeatCharacteristicDetails getInitSeatCharacteristicDetails() {
    if (seatCharacteristicDetails != null) {
      return seatCharacteristicDetails;
    } else {
      seatCharacteristicDetails = new SeatCharacteristicDetails();
      return seatCharacteristicDetails;
    }
  }
  private SeatCharacteristicDetails seatCharacteristicDetails;
  public SeatRangeDetails getSeatRangeDetails() { return seatRangeDetails; }
  public void setSeatRangeDetails(SeatRangeDetails value) { this.seatRangeDetails = value; }
  public SeatRangeDetails getInitSeatRangeDetails() {
    if (seatRangeDetails != null) {
      return seatRangeDetails;
    } else {
      seatRangeDetails = new SeatRangeDetails();
      return seatRangeDetails;
    }
  }
  private SeatRangeDetails seatRangeDetails;
  public SpecificSeatDetails getSpecificSeatDetails() { return specificSeatDetails; }
  public void setSpecificSeatDetails(SpecificSeatDetails value) { this.specificSeatDetails = value; }
  /**
   * Like the other composite getInit methods, this replaces only a null field; an existing
   * SpecificSeatDetails is returned unchanged.
   */
  public SpecificSeatDetails getInitSpecificSeatDetails() {
    if (specificSeatDetails != null) {
      return specificSeatDetails;
    } else {
      specificSeatDetails = new SpecificSeatDetails();
      return specificSeatDetails;
    }
  }
  private SpecificSeatDetails specificSeatDetails;

  public SeatSelectionDetails() {}

  /**
   * Fields are assigned through their setters in declaration order; nulls are accepted and leave
   * the field unset, and nested structures are stored by reference.
   */
  public SeatSelectionDetails(String cabinClass, String classDesignator, String noSmokingIndicator, SeatCharacteristicDetails seatCharacteristicDetails, SeatRangeDetails seatRangeDetails, SpecificSeatDetails specificSeatDetails) {
    setCabinClass(cabinClass);
    setClassDesignator(classDesignator);
    setNoSmokingIndicator(noSmokingIndicator);
    setSeatCharacteristicDetails(seatCharacteristicDetails);
    setSeatRangeDetails(seatRangeDetails);
    setSpecificSeatDetails(specificSeatDetails);
  }

  /**
   * Slot 0 is cabinClass, 1 classDesignator, 2 noSmokingIndicator, 3 seatCharacteristicDetails, 4
   * seatRangeDetails, 5 specificSeatDetails; numbers outside 0 to 5 throw
   * IllegalArgumentException.
   */
  protected final Object get(int n) {
    switch (n) {
      case 0: return cabinClass;
      case 1: return classDesignator;
      case 2: return noSmokingIndicator;
      case 3: return seatCharacteristicDetails;
      case 4: return seatRangeDetails;
      case 5: return specificSeatDetails;
    }
    throw new IllegalArgumentException();
  }

  /**
   * A value of the wrong type for its slot fails the cast with ClassCastException before the field
   * changes, e.g. a SeatRangeDetails passed for slot 3.
   */
  protected final void set(int n, Object val) {
    switch (n) {
      case 0: cabinClass = (String)val; break;
      case 1: classDesignator = (String)val; break;
      case 2: noSmokingIndicator = (String)val; break;
      case 3: seatCharacteristicDetails = (SeatCharacteristicDetails)val; break;
      case 4: seatRangeDetails = (SeatRangeDetails)val; break;
      case 5: specificSeatDetails = (SpecificSeatDetails)val; break;
      default: throw new IllegalArgumentException();
    }
  }

  /**
   * Only slots 3 to 5 hold structures that can be created empty; asking for a text slot such as 0,
   * 1 or 2 throws IllegalArgumentException.
   */
  protected final StructureContainer newInstance(int n) {
    switch (n) {
      case 3: return new SeatCharacteristicDetails();
      case 4: return new SeatRangeDetails();
      case 5: return new SpecificSeatDetails();
    }
    throw new IllegalArgumentException();
  }

  /**
   * Each text field appears only when non-null and non-empty; each nested structure appears
   * whenever non-null, its body written by its own toString(buf). Text is appended raw, with no
   * escaping.
   */
  public void toString(StringBuffer buf) {
    if ((cabinClass != null) && (cabinClass.length() > 0)) {
      buf.append("<cabinClass>");
      buf.append(cabinClass);
      buf.append("</cabinClass>");
    }
    if ((classDesignator != null) && (classDesignator.length() > 0)) {
      buf.append("<classDesignator>");
      buf.append(classDesignator);
      buf.append("</classDesignator>");
    }
    if ((noSmokingIndicator != null) && (noSmokingIndicator.length() > 0)) {
      buf.append("<noSmokingIndicator>");
      buf.append(noSmokingIndicator);
      buf.append("</noSmokingIndicator>");
    }
    // With cabinClass "Y" and only an empty seatCharacteristicDetails set, the buffer receives
    // <cabinClass>Y</cabinClass> followed by a seatCharacteristicDetails element holding whatever
    // that structure writes.
    if (seatCharacteristicDetails != null) {
      buf.append("<seatCharacteristicDetails>");
      {seatCharacteristicDetails.toString(buf);}
      buf.append("</seatCharacteristicDetails>");
    }
    if (seatRangeDetails != null) {
      buf.append("<seatRangeDetails>");
      {seatRangeDetails.toString(buf);}
      buf.append("</seatRangeDetails>");
    }
    if (specificSeatDetails != null) {
      buf.append("<specificSeatDetails>");
      {specificSeatDetails.toString(buf);}
      buf.append("</specificSeatDetails>");
    }
  }

  /**
   * Mirrors toString(buf) element for element, but text goes through Util.normalizeXml and nested
   * structures are asked for their normalized form.
   */
  public void toNormalizedXmlString(StringBuffer buf) {
    if ((cabinClass != null) && (cabinClass.length() > 0)) {
      buf.append("<cabinClass>");
      buf.append(amadeus.engine.Util.normalizeXml(cabinClass));
      buf.append("</cabinClass>");
    }
    if ((classDesignator != null) && (classDesignator.length() > 0)) {
      buf.append("<classDesignator>");
      buf.append(amadeus.engine.Util.normalizeXml(classDesignator));
      buf.append("</classDesignator>");
    }
    if ((noSmokingIndicator != null) && (noSmokingIndicator.length() > 0)) {
      buf.append("<noSmokingIndicator>");
      buf.append(amadeus.engine.Util.normalizeXml(noSmokingIndicator));
      buf.append("</noSmokingIndicator>");
    }
    if (seatCharacteristicDetails != null) {
      buf.append("<seatCharacteristicDetails>");
      {seatCharacteristicDetails.toNormalizedXmlString(buf);}
      buf.append("</seatCharacteristicDetails>");
    }
    if (seatRangeDetails != null) {
      buf.append("<seatRangeDetails>");
      {seatRangeDetails.toNormalizedXmlString(buf);}
      buf.append("</seatRangeDetails>");
    }
    if (specificSeatDetails != null) {
      buf.append("<specificSeatDetails>");
      {specificSeatDetails.toNormalizedXmlString(buf);}
      buf.append("</specificSeatDetails>");
    }
  }

  /**
   * Starts a 256-character buffer, wraps the field elements in a this element and returns the
   * result; with every field unset the result is <this></this>.
   */
  public String toString() {
    StringBuffer buf = new StringBuffer(256);
    buf.append("<this>");
    this.toString(buf);
    buf.append("</this>");
    return buf.toString();
  }

  public String toNormalizedXmlString() {
    StringBuffer buf = new StringBuffer(256);
    buf.append("<this>");
    this.toNormalizedXmlString(buf);
    buf.append("</this>");
    return buf.toString();
  }
}

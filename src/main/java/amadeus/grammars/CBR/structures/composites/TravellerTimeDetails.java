/*
 * Holds two optional string fields, checkInDateTime and checkinTime, and renders them as XML-like
 * element text in that order, leaving out any that are null or empty. Positional get and set map
 * index 0 to checkInDateTime and 1 to checkinTime. The getInit getters replace a null with an
 * empty string and store it.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class TravellerTimeDetails extends StructureContainer {
  private String checkInDateTime;

  private String checkinTime;

  public TravellerTimeDetails() {}

  public String getCheckInDateTime() {
    return checkInDateTime;
  }

  public void setCheckInDateTime(String checkInDateTime) {
    this.checkInDateTime = checkInDateTime;
  }

  /**
   * Once this is called, a null field becomes an empty string and stays that way, so
   * getCheckInDateTime no longer returns null. getInitCheckinTime works the same way for the other
   * field.
   */
  public String getInitCheckInDateTime() {
    if (checkInDateTime != null) return checkInDateTime;
    return checkInDateTime = "";
  }

  public String getCheckinTime() {
    return checkinTime;
  }

  public void setCheckinTime(String checkinTime) {
    this.checkinTime = checkinTime;
  }

  public String getInitCheckinTime() {
    if (checkinTime != null) return checkinTime;
    return checkinTime = "";
  }

  public TravellerTimeDetails(String checkInDateTime, String checkinTime) {
    setCheckInDateTime(checkInDateTime);
    setCheckinTime(checkinTime);
  }

  /**
   * Accepts only indexes 0 and 1. Any other value throws IllegalArgumentException.
   */
  @Override
  final protected Object get(int fieldPosition) {
    switch (fieldPosition) {
      case 0 : return checkInDateTime;
      case 1 : return checkinTime;
      default : throw new IllegalArgumentException();
    }
  }

  /**
   * Casts the value to String, so a non-String argument throws ClassCastException. Null is
   * accepted and clears the field.
   */
  @Override
  final protected void set(int fieldPosition, Object newValue ) {
    switch (fieldPosition) {
      case 0 : this.checkInDateTime = (String) newValue; return;
      case 1 : this.checkinTime = (String) newValue; return;
      default : throw new IllegalArgumentException();
    }
  }

  /**
   * With both fields set, appends the checkInDateTime element and then the checkinTime element.
   * With neither set, appends nothing.
   */
  @Override
  public void toString(StringBuffer sb) {
    if (checkInDateTime != null && checkInDateTime.length() > 0) {
      sb.append("<checkInDateTime>");
      sb.append(checkInDateTime);
      sb.append("</checkInDateTime>");
    }
    if (checkinTime != null && checkinTime.length() > 0) {
      sb.append("<checkinTime>");
      sb.append(checkinTime);
      sb.append("</checkinTime>");
    }
  }

  /**
   * Uses the same order and skip rule as toString(StringBuffer), but each value passes through
   * Util.normalizeXml before it is appended.
   */
  public void toNormalizedXmlString(StringBuffer sb) {
    if (checkInDateTime != null && checkInDateTime.length() > 0) {
      sb.append("<checkInDateTime>");
      sb.append(Util.normalizeXml(checkInDateTime));
      sb.append("</checkInDateTime>");
    }
    if (checkinTime != null && checkinTime.length() > 0) {
      sb.append("<checkinTime>");
      sb.append(Util.normalizeXml(checkinTime));
      sb.append("</checkinTime>");
    }
  }

  /**
   * With only checkinTime set to "1000", the result is
   * <this><checkinTime>1000</checkinTime></this>. With neither field set, it is <this></this>.
   */
  @Override
  public String toString() {
    StringBuffer sb = new StringBuffer(128);
    sb.append("<this>");
    toString(sb);
    sb.append("</this>");
    return sb.toString();
  }

  @Override
  public String toNormalizedXmlString() {
    StringBuffer sb = new StringBuffer(128);
    sb.append("<this>");
    toNormalizedXmlString(sb);
    sb.append("</this>");
    return sb.toString();
  }

}

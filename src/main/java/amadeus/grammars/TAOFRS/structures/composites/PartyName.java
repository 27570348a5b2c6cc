/*
 * Models a name as six optional string parts: a last name, a business title, three further details
 * and a format value. Each part has a plain getter and setter, plus a getInit variant that
 * replaces null with a stored empty string. The protected get/set overrides address the parts by
 * index 0 to 5 in the same order as the constructor parameters. Both renderers emit tags in that
 * order and leave out parts that are null or empty. The no-argument render methods wrap the
 * fragment in a this element.
 */
package amadeus.grammars.TAOFRS.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class PartyName extends StructureContainer {
  
  public PartyName() {
  }
  
  /**
   * Sits at index 0 in get and set, and is the first tag written.
   */
  private String lastName;
  public String getLastName() {
    return lastName;
  }
  public void setLastName(final String lastName) {
    this.lastName = lastName;
  }
  /**
   * Assigns "" when the field is null and returns it. The field then stays "" for getLastName, yet
   * toString still omits it because its length is 0.
   */
  public String getInitLastName() {
    return lastName != null ? lastName : (this.lastName = "");
  }
  
  /**
   * Sits at index 1 and is rendered right after lastName.
   */
  private String travellerBusinessTitle;
  public String getTravellerBusinessTitle() {
    return travellerBusinessTitle;
  }
  public void setTravellerBusinessTitle(final String travellerBusinessTitle) {
    this.travellerBusinessTitle = travellerBusinessTitle;
  }
  public String getInitTravellerBusinessTitle() {
    return travellerBusinessTitle != null ? travellerBusinessTitle : (this.travellerBusinessTitle = "");
  }
  
  /**
   * The three other-detail fields sit at indices 2, 3 and 4 and are rendered in that numeric
   * order.
   */
  private String otherDetail1;
  public String getOtherDetail1() {
    return otherDetail1;
  }
  public void setOtherDetail1(final String otherDetail1) {
    this.otherDetail1 = otherDetail1;
  }
  public String getInitOtherDetail1() {
    return otherDetail1 != null ? otherDetail1 : (this.otherDetail1 = "");
  }
  
  private String otherDetail2;
  public String getOtherDetail2() {
    return otherDetail2;
  }
  public void setOtherDetail2(final String otherDetail2) {
    this.otherDetail2 = otherDetail2;
  }
  public String getInitOtherDetail2() {
    return otherDetail2 != null ? otherDetail2 : (this.otherDetail2 = "");
  }
  
  private String otherDetail3;
  public String getOtherDetail3() {
    return otherDetail3;
  }
  public void setOtherDetail3(final String otherDetail3) {
    this.otherDetail3 = otherDetail3;
  }
  public String getInitOtherDetail3() {
    return otherDetail3 != null ? otherDetail3 : (this.otherDetail3 = "");
  }
  
  /**
   * Sits at index 5, the last position, and is rendered after otherDetail3.
   */
  private String nameFormat;
  public String getNameFormat() {
    return nameFormat;
  }
  public void setNameFormat(final String nameFormat) {
    this.nameFormat = nameFormat;
  }
  public String getInitNameFormat() {
    return nameFormat != null ? nameFormat : (this.nameFormat = "");
  }
  
  /**
   * Delegates to each setter, so nothing is trimmed or checked and null arguments stay null.
   */
  public PartyName(final String lastName,
                   final String travellerBusinessTitle,
                   final String otherDetail1,
                   final String otherDetail2,
                   final String otherDetail3,
                   final String nameFormat) {
    setLastName(lastName);
    setTravellerBusinessTitle(travellerBusinessTitle);
    setOtherDetail1(otherDetail1);
    setOtherDetail2(otherDetail2);
    setOtherDetail3(otherDetail3);
    setNameFormat(nameFormat);
  }
  
  /**
   * The index map is 0 lastName, 1 travellerBusinessTitle, 2 to 4 otherDetail1 to otherDetail3,
   * and 5 nameFormat. Any index outside 0 to 5 throws IllegalArgumentException.
   */
  @Override
  protected final Object get(final int i) {
    switch (i) {
      case 0:
        return lastName;
      case 1:
        return travellerBusinessTitle;
      case 2:
        return otherDetail1;
      case 3:
        return otherDetail2;
      case 4:
        return otherDetail3;
      case 5:
        return nameFormat;
    }
    throw new java.lang.IllegalArgumentException();
  }
  
  /**
   * Writes by the same index map as get. Null clears a field, a non-String argument throws
   * ClassCastException at the cast, and an index outside 0 to 5 throws IllegalArgumentException.
   */
  @Override
  protected final void set(final int i, final Object o) {
    switch (i) {
      case 0:
        lastName = (String) o;
        return;
      case 1:
        travellerBusinessTitle = (String) o;
        return;
      case 2:
        otherDetail1 = (String) o;
        return;
      case 3:
        otherDetail2 = (String) o;
        return;
      case 4:
        otherDetail3 = (String) o;
        return;
      case 5:
        nameFormat = (String) o;
        return;
    }
    throw new java.lang.IllegalArgumentException();
  }
  
  /**
   * Appends each non-empty part as raw text inside its own tag. Example: with lastName "SMITH" and
   * nameFormat "2" and the rest null, the output is
   * <lastName>SMITH</lastName><nameFormat>2</nameFormat>.
   */
  @Override
  public void toString(final StringBuffer buffer) {
    if (lastName != null && lastName.length() > 0) {
      buffer.append("<lastName>");
      buffer.append(lastName);
      buffer.append("</lastName>");
    }
    if (travellerBusinessTitle != null && travellerBusinessTitle.length() > 0) {
      buffer.append("<travellerBusinessTitle>");
      buffer.append(travellerBusinessTitle);
      buffer.append("</travellerBusinessTitle>");
    }
    if (otherDetail1 != null && otherDetail1.length() > 0) {
      buffer.append("<otherDetail1>");
      buffer.append(otherDetail1);
      buffer.append("</otherDetail1>");
    }
    if (otherDetail2 != null && otherDetail2.length() > 0) {
      buffer.append("<otherDetail2>");
      buffer.append(otherDetail2);
      buffer.append("</otherDetail2>");
    }
    if (otherDetail3 != null && otherDetail3.length() > 0) {
      buffer.append("<otherDetail3>");
      buffer.append(otherDetail3);
      buffer.append("</otherDetail3>");
    }
    if (nameFormat != null && nameFormat.length() > 0) {
      buffer.append("<nameFormat>");
      buffer.append(nameFormat);
      buffer.append("</nameFormat>");
    }
  }
  
  /**
   * Uses the same skip rule and order as toString(buffer), with every value routed through
   * Util.normalizeXml first.
   */
  public void toNormalizedXmlString(final StringBuffer buffer) {
    if (lastName != null && lastName.length() > 0) {
      buffer.append("<lastName>");
      buffer.append(Util.normalizeXml(lastName));
      buffer.append("</lastName>");
    }
    if (travellerBusinessTitle != null && travellerBusinessTitle.length() > 0) {
      buffer.append("<travellerBusinessTitle>");
      buffer.append(Util.normalizeXml(travellerBusinessTitle));
      buffer.append("</travellerBusinessTitle>");
    }
    if (otherDetail1 != null && otherDetail1.length() > 0) {
      buffer.append("<otherDetail1>");
      buffer.append(Util.normalizeXml(otherDetail1));
      buffer.append("</otherDetail1>");
    }
    if (otherDetail2 != null && otherDetail2.length() > 0) {
      buffer.append("<otherDetail2>");
      buffer.append(Util.normalizeXml(otherDetail2));
      buffer.append("</otherDetail2>");
    }
    if (otherDetail3 != null && otherDetail3.length() > 0) {
      buffer.append("<otherDetail3>");
      buffer.append(Util.normalizeXml(otherDetail3));
      buffer.append("</otherDetail3>");
    }
    if (nameFormat != null && nameFormat.length() > 0) {
      buffer.append("<nameFormat>");
      buffer.append(Util.normalizeXml(nameFormat));
      buffer.append("</nameFormat>");
    }
  }
  
  /**
   * Builds a fresh buffer with starting capacity 128 and brackets the fragment in <this> and
   * </this>. A name with every part null or empty yields <this></this>.
   */
  @Override
  public String toString() {
    final StringBuffer buffer = new StringBuffer(128);
    buffer.append("<this>");
    toString(buffer);
    buffer.append("</this>");
    return buffer.toString();
  }
  
  /**
   * Normalized counterpart of toString(), with the same wrapper.
   */
  @Override
  public String toNormalizedXmlString() {
    final StringBuffer buffer = new StringBuffer(128);
    buffer.append("<this>");
    toNormalizedXmlString(buffer);
    buffer.append("</this>");
    return buffer.toString();
  }
}

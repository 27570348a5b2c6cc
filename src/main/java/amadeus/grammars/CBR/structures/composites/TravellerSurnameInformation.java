/*
 * Holds eight optional string fields and renders them as XML-like element text. Each field has a
 * plain getter and setter, plus a getInit variant that replaces a null with an empty string and
 * keeps it. The positional get and set reach the same fields by index in declaration order, from 0
 * for gender to 7 for type. Both rendering paths write the fields in that same order and skip any
 * that are null or empty. The normalized path passes each value through Util.normalizeXml first,
 * while the plain path appends values unchanged.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class TravellerSurnameInformation extends StructureContainer {
  private String gender;

  private String numberOfUnitQualifier;

  private String qualifier;

  private String quantity;

  private String staffType;

  private String surname;

  private String travellerSurname;

  private String type;
  
  public TravellerSurnameInformation() {}

  public String getGender() {
    return gender;
  }

  public void setGender(String gender) {
    this.gender = gender;
  }

  /**
   * Returns gender, but first replaces a null with an empty string and stores it. After that,
   * getGender also returns an empty string instead of null. The rendering methods still leave the
   * field out, because they skip empty values. The other getInit methods follow the same rule for
   * their own fields.
   */
  public String getInitGender() {
    if (gender != null) return gender;
    return gender = "";
  }

  public String getNumberOfUnitQualifier() {
    return numberOfUnitQualifier;
  }

  public void setNumberOfUnitQualifier(String numberOfUnitQualifier) {
    this.numberOfUnitQualifier = numberOfUnitQualifier;
  }

  public String getInitNumberOfUnitQualifier() {
    if (numberOfUnitQualifier != null) return numberOfUnitQualifier;
    return numberOfUnitQualifier = "";
  }

  public String getQualifier() {
    return qualifier;
  }

  public void setQualifier(String qualifier) {
    this.qualifier = qualifier;
  }

  public String getInitQualifier() {
    if (qualifier != null) return qualifier;
    return qualifier = "";
  }

  public String getQuantity() {
    return quantity;
  }

  public void setQuantity(String quantity) {
    this.quantity = quantity;
  }

  public String getInitQuantity() {
    if (quantity != null) return quantity;
    return quantity = "";
  }

  public String getStaffType() {
    return staffType;
  }

  public void setStaffType(String staffType) {
    this.staffType = staffType;
  }

  public String getInitStaffType() {
    if (staffType != null) return staffType;
    return staffType = "";
  }

  public String getSurname() {
    return surname;
  }

  public void setSurname(String surname) {
    this.surname = surname;
  }

  public String getInitSurname() {
    if (surname != null) return surname;
    return surname = "";
  }

  public String getTravellerSurname() {
    return travellerSurname;
  }

  public void setTravellerSurname(String travellerSurname) {
    this.travellerSurname = travellerSurname;
  }

  public String getInitTravellerSurname() {
    if (travellerSurname != null) return travellerSurname;
    return travellerSurname = "";
  }

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public String getInitType() {
    if (type != null) return type;
    return type = "";
  }

  /**
   * Assigns each argument through its setter, in the same order as the positional indexes. Null
   * arguments are stored as given, so such a field stays null until a setter, set or a getInit
   * call replaces it.
   */
  public TravellerSurnameInformation(String gender, String numberOfUnitQualifier, String qualifier, String quantity, String staffType, String surname, String travellerSurname, String type) {
    setGender(gender);
    setNumberOfUnitQualifier(numberOfUnitQualifier);
    setQualifier(qualifier);
    setQuantity(quantity);
    setStaffType(staffType);
    setSurname(surname);
    setTravellerSurname(travellerSurname);
    setType(type);
  }

  /**
   * Maps index 0 to gender, 1 to numberOfUnitQualifier, and so on up to 7 for type, matching the
   * field order. Any other index, such as 8 or -1, throws IllegalArgumentException.
   */
  @Override
  final protected Object get(int fieldPosition) {
    switch (fieldPosition) {
      case 0 : return gender;
      case 1 : return numberOfUnitQualifier;
      case 2 : return qualifier;
      case 3 : return quantity;
      case 4 : return staffType;
      case 5 : return surname;
      case 6 : return travellerSurname;
      case 7 : return type;
      default : throw new IllegalArgumentException();
    }
  }

  /**
   * Writes the field at the same index that get reads. The value is cast to String, so a
   * non-String argument throws ClassCastException, while null is accepted and clears the field.
   */
  @Override
  final protected void set(int fieldPosition, Object newValue ) {
    switch (fieldPosition) {
      case 0 : this.gender = (String) newValue; return;
      case 1 : this.numberOfUnitQualifier = (String) newValue; return;
      case 2 : this.qualifier = (String) newValue; return;
      case 3 : this.quantity = (String) newValue; return;
      case 4 : this.staffType = (String) newValue; return;
      case 5 : this.surname = (String) newValue; return;
      case 6 : this.travellerSurname = (String) newValue; return;
      case 7 : this.type = (String) newValue; return;
      default : throw new IllegalArgumentException();
    }
  }

  /**
   * Appends one element per non-empty field, each named after its field, with no enclosing
   * element. If every field is null or empty, nothing is appended.
   */
  @Override
  public void toString(StringBuffer sb) {
    // The null check comes before length(), so a null field is skipped instead of throwing. Each
    // field below is guarded the same way.
    if (gender != null && gender.length() > 0) {
      sb.append("<gender>");
      sb.append(gender);
      sb.append("</gender>");
    }
    if (numberOfUnitQualifier != null && numberOfUnitQualifier.length() > 0) {
      sb.append("<numberOfUnitQualifier>");
      sb.append(numberOfUnitQualifier);
      sb.append("</numberOfUnitQualifier>");
    }
    if (qualifier != null && qualifier.length() > 0) {
      sb.append("<qualifier>");
      sb.append(qualifier);
      sb.append("</qualifier>");
    }
    if (quantity != null && quantity.length() > 0) {
      sb.append("<quantity>");
      sb.append(quantity);
      sb.append("</quantity>");
    }
    if (staffType != null && staffType.length() > 0) {
      sb.append("<staffType>");
      sb.append(staffType);
      sb.append("</staffType>");
    }
    if (surname != null && surname.length() > 0) {
      sb.append("<surname>");
      sb.append(surname);
      sb.append("</surname>");
    }
    if (travellerSurname != null && travellerSurname.length() > 0) {
      sb.append("<travellerSurname>");
      sb.append(travellerSurname);
      sb.append("</travellerSurname>");
    }
    if (type != null && type.length() > 0) {
      sb.append("<type>");
      sb.append(type);
      sb.append("</type>");
    }
  }

  /**
   * Uses the same order and skip rule as toString(StringBuffer), but passes each value through
   * Util.normalizeXml before appending it. Tag names are appended literally.
   */
  public void toNormalizedXmlString(StringBuffer sb) {
    if (gender != null && gender.length() > 0) {
      sb.append("<gender>");
      sb.append(Util.normalizeXml(gender));
      sb.append("</gender>");
    }
    if (numberOfUnitQualifier != null && numberOfUnitQualifier.length() > 0) {
      sb.append("<numberOfUnitQualifier>");
      sb.append(Util.normalizeXml(numberOfUnitQualifier));
      sb.append("</numberOfUnitQualifier>");
    }
    if (qualifier != null && qualifier.length() > 0) {
      sb.append("<qualifier>");
      sb.append(Util.normalizeXml(qualifier));
      sb.append("</qualifier>");
    }
    if (quantity != null && quantity.length() > 0) {
      sb.append("<quantity>");
      sb.append(Util.normalizeXml(quantity));
      sb.append("</quantity>");
    }
    if (staffType != null && staffType.length() > 0) {
      sb.append("<staffType>");
      sb.append(Util.normalizeXml(staffType));
      sb.append("</staffType>");
    }
    if (surname != null && surname.length() > 0) {
      sb.append("<surname>");
      sb.append(Util.normalizeXml(surname));
      sb.append("</surname>");
    }
    if (travellerSurname != null && travellerSurname.length() > 0) {
      sb.append("<travellerSurname>");
      sb.append(Util.normalizeXml(travellerSurname));
      sb.append("</travellerSurname>");
    }
    if (type != null && type.length() > 0) {
      sb.append("<type>");
      sb.append(Util.normalizeXml(type));
      sb.append("</type>");
    }
  }

  /**
   * Wraps the field elements in a <this> element. For example, with only quantity set to "2" the
   * result is <this><quantity>2</quantity></this>, and with no fields set it is <this></this>. The
   * 128 is only the buffer's starting capacity and grows as needed.
   */
  @Override
  public String toString() {
    StringBuffer sb = new StringBuffer(128);
    sb.append("<this>");
    toString(sb);
    sb.append("</this>");
    return sb.toString();
  }

  /**
   * Builds the same <this> wrapper as toString(), but from the normalized element text.
   */
  @Override
  public String toNormalizedXmlString() {
    StringBuffer sb = new StringBuffer(128);
    sb.append("<this>");
    toNormalizedXmlString(sb);
    sb.append("</this>");
    return sb.toString();
  }

}

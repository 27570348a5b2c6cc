/*
 * Holds seven optional text values for one bag-tag composite and renders them as XML element
 * fragments. The constructor, the setters and the index-based set fill the fields, and the
 * getters, the index-based get and the serializers read them. toString(StringBuffer) appends each
 * non-empty value unchanged, while toNormalizedXmlString(StringBuffer) runs each one through
 * Util.normalizeXml. The no-argument versions add an enclosing <this> element. Elements appear in
 * field declaration order, and null or empty fields are skipped.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

/**
 * Positions 0 to 6 in get and set follow the field order below, and so does the output order of
 * both serializers. A field that is added or moved must be placed consistently in all of them.
 */
public class BagtagDetails extends StructureContainer {

  // for XML export: tag="companyNumber"
  private String companyNumber;

  // for XML export: tag="description"
  private String description;

  // for XML export: tag="identifier"
  private String identifier;

  // for XML export: tag="location"
  private String location;

  // for XML export: tag="number"
  private String number;

  // for XML export: tag="specialRequirement"
  private String specialRequirement;

  // for XML export: tag="unitQualifier"
  private String unitQualifier;


  /**
   * All fields start null, so the output is <this></this> until something is set.
   */
  public BagtagDetails() {
  }

  /**
   * Getter of field companyNumber
   * @return the companyNumber
   */
  public String getCompanyNumber() {
    return this.companyNumber;
  }

  /**
   * Setter of field companyNumber
   * @param aCompanyNumber the companyNumber to set
   */
  public void setCompanyNumber(String aCompanyNumber) {
    this.companyNumber = aCompanyNumber;
  }

  /**
   * Stores "" in place of a null companyNumber and returns it, so getCompanyNumber then yields ""
   * rather than null. A non-null value is returned as it is. The stored "" produces no element,
   * because the serializers skip zero-length values.
   */
  public String getInitCompanyNumber() {
    if (this.companyNumber != null) return this.companyNumber;
    this.companyNumber = ""; // update field
    return "";
  }

  /**
   * Getter of field description
   * @return the description
   */
  public String getDescription() {
    return this.description;
  }

  /**
   * Setter of field description
   * @param aDescription the description to set
   */
  public void setDescription(String aDescription) {
    this.description = aDescription;
  }

  /**
   * Applies the same null-to-empty rule to description.
   */
  public String getInitDescription() {
    if (this.description != null) return this.description;
    this.description = ""; // update field
    return "";
  }

  /**
   * Getter of field identifier
   * @return the identifier
   */
  public String getIdentifier() {
    return this.identifier;
  }

  /**
   * Setter of field identifier
   * @param aIdentifier the identifier to set
   */
  public void setIdentifier(String aIdentifier) {
    this.identifier = aIdentifier;
  }

  /**
   * Applies the same null-to-empty rule to identifier.
   */
  public String getInitIdentifier() {
    if (this.identifier != null) return this.identifier;
    this.identifier = ""; // update field
    return "";
  }

  /**
   * Getter of field location
   * @return the location
   */
  public String getLocation() {
    return this.location;
  }

  /**
   * Setter of field location
   * @param aLocation the location to set
   */
  public void setLocation(String aLocation) {
    this.location = aLocation;
  }

  /**
   * Applies the same null-to-empty rule to location.
   */
  public String getInitLocation() {
    if (this.location != null) return this.location;
    this.location = ""; // update field
    return "";
  }

  /**
   * Getter of field number
   * @return the number
   */
  public String getNumber() {
    return this.number;
  }

  /**
   * Setter of field number
   * @param aNumber the number to set
   */
  public void setNumber(String aNumber) {
    this.number = aNumber;
  }

  /**
   * Applies the same null-to-empty rule to number.
   */
  public String getInitNumber() {
    if (this.number != null) return this.number;
    this.number = ""; // update field
    return "";
  }

  /**
   * Getter of field specialRequirement
   * @return the specialRequirement
   */
  public String getSpecialRequirement() {
    return this.specialRequirement;
  }

  /**
   * Setter of field specialRequirement
   * @param aSpecialRequirement the specialRequirement to set
   */
  public void setSpecialRequirement(String aSpecialRequirement) {
    this.specialRequirement = aSpecialRequirement;
  }

  /**
   * Applies the same null-to-empty rule to specialRequirement.
   */
  public String getInitSpecialRequirement() {
    if (this.specialRequirement != null) return this.specialRequirement;
    this.specialRequirement = ""; // update field
    return "";
  }

  /**
   * Getter of field unitQualifier
   * @return the unitQualifier
   */
  public String getUnitQualifier() {
    return this.unitQualifier;
  }

  /**
   * Setter of field unitQualifier
   * @param aUnitQualifier the unitQualifier to set
   */
  public void setUnitQualifier(String aUnitQualifier) {
    this.unitQualifier = aUnitQualifier;
  }

  /**
   * Applies the same null-to-empty rule to unitQualifier.
   */
  public String getInitUnitQualifier() {
    if (this.unitQualifier != null) return this.unitQualifier;
    this.unitQualifier = ""; // update field
    return "";
  }

  /**
   * Assigns all seven arguments through the setters in declaration order. Arguments are stored as
   * given, so nulls simply leave those fields out of the output.
   */
  public BagtagDetails(String aCompanyNumber, String aDescription, String aIdentifier, String aLocation, String aNumber, String aSpecialRequirement, String aUnitQualifier) {
    setCompanyNumber(aCompanyNumber);
    setDescription(aDescription);
    setIdentifier(aIdentifier);
    setLocation(aLocation);
    setNumber(aNumber);
    setSpecialRequirement(aSpecialRequirement);
    setUnitQualifier(aUnitQualifier);
  }

  /**
   * For example, index 4 returns number and index 6 returns unitQualifier. Indices outside 0 to 6
   * throw IllegalArgumentException, and unset fields come back as null.
   */
  @Override
  protected final Object get(final int index) {
    switch (index) {
      case 0:
        return this.companyNumber;
      case 1:
        return this.description;
      case 2:
        return this.identifier;
      case 3:
        return this.location;
      case 4:
        return this.number;
      case 5:
        return this.specialRequirement;
      case 6:
        return this.unitQualifier;
      default:
        throw new IllegalArgumentException();
    }
  }

  /**
   * Writes the field that get reads at the same index. The cast to String throws
   * ClassCastException for other types, and an index outside 0 to 6 throws
   * IllegalArgumentException; either way, no field is modified. A null v clears the field.
   */
  @Override
  protected final void set(int index, Object v) {
    switch (index) {
      case 0:
        this.companyNumber = (String)v;
        break;
      case 1:
        this.description = (String)v;
        break;
      case 2:
        this.identifier = (String)v;
        break;
      case 3:
        this.location = (String)v;
        break;
      case 4:
        this.number = (String)v;
        break;
      case 5:
        this.specialRequirement = (String)v;
        break;
      case 6:
        this.unitQualifier = (String)v;
        break;
      default:
        throw new IllegalArgumentException();
    }
  }

  /**
   * Appends an element only when the field is non-null and has length above zero. For example,
   * with companyNumber "", number "0001" and the others null, only <number>0001</number> is
   * appended, because the empty companyNumber fails the length check.
   */
  @Override
  public void toString(StringBuffer buf) {
    if (this.companyNumber != null && this.companyNumber.length() > 0) {
      buf.append("<companyNumber>");
      buf.append(this.companyNumber);
      buf.append("</companyNumber>");
    }
    if (this.description != null && this.description.length() > 0) {
      buf.append("<description>");
      buf.append(this.description);
      buf.append("</description>");
    }
    if (this.identifier != null && this.identifier.length() > 0) {
      buf.append("<identifier>");
      buf.append(this.identifier);
      buf.append("</identifier>");
    }
    if (this.location != null && this.location.length() > 0) {
      buf.append("<location>");
      buf.append(this.location);
      buf.append("</location>");
    }
    if (this.number != null && this.number.length() > 0) {
      buf.append("<number>");
      buf.append(this.number);
      buf.append("</number>");
    }
    if (this.specialRequirement != null && this.specialRequirement.length() > 0) {
      buf.append("<specialRequirement>");
      buf.append(this.specialRequirement);
      buf.append("</specialRequirement>");
    }
    if (this.unitQualifier != null && this.unitQualifier.length() > 0) {
      buf.append("<unitQualifier>");
      buf.append(this.unitQualifier);
      buf.append("</unitQualifier>");
    }
  }

  /**
   * Uses the same tags, order and skip rule as toString(StringBuffer), but each value is passed
   * through Util.normalizeXml. The skip test looks at the value before normalization.
   */
  public void toNormalizedXmlString(StringBuffer buf) {
    if (this.companyNumber != null && this.companyNumber.length() > 0) {
      buf.append("<companyNumber>");
      buf.append(Util.normalizeXml(this.companyNumber));
      buf.append("</companyNumber>");
    }
    if (this.description != null && this.description.length() > 0) {
      buf.append("<description>");
      buf.append(Util.normalizeXml(this.description));
      buf.append("</description>");
    }
    if (this.identifier != null && this.identifier.length() > 0) {
      buf.append("<identifier>");
      buf.append(Util.normalizeXml(this.identifier));
      buf.append("</identifier>");
    }
    if (this.location != null && this.location.length() > 0) {
      buf.append("<location>");
      buf.append(Util.normalizeXml(this.location));
      buf.append("</location>");
    }
    if (this.number != null && this.number.length() > 0) {
      buf.append("<number>");
      buf.append(Util.normalizeXml(this.number));
      buf.append("</number>");
    }
    if (this.specialRequirement != null && this.specialRequirement.length() > 0) {
      buf.append("<specialRequirement>");
      buf.append(Util.normalizeXml(this.specialRequirement));
      buf.append("</specialRequirement>");
    }
    if (this.unitQualifier != null && this.unitQualifier.length() > 0) {
      buf.append("<unitQualifier>");
      buf.append(Util.normalizeXml(this.unitQualifier));
      buf.append("</unitQualifier>");
    }
  }


  /**
   * Encloses the raw fragment in <this>; the 128 capacity is an initial size that grows as needed,
   * and all-null fields give <this></this>.
   */
  @Override
  public String toString() {
    StringBuffer buf = new StringBuffer(128);
    buf.append("<this>");
    this.toString(buf);
    buf.append("</this>");
    return buf.toString();
  }

  /**
   * Uses the same enclosing element as toString(), around the normalized fragment.
   */
  @Override
  public String toNormalizedXmlString() {
    StringBuffer buf = new StringBuffer(128);
    buf.append("<this>");
    this.toNormalizedXmlString(buf);
    buf.append("</this>");
    return buf.toString();
  }

}

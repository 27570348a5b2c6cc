/*
 * Holds nine optional text values for one baggage-details composite and renders them as XML
 * element fragments. Values come in through the constructor, the per-field setters or the
 * index-based set, and go out through the getters, the index-based get or the two serializers.
 * toString(StringBuffer) appends each non-empty value as it is, while
 * toNormalizedXmlString(StringBuffer) first passes each value through Util.normalizeXml. The
 * no-argument forms wrap either fragment in a <this> element. The serializers skip both null and
 * empty values, so a field set to "" by a getInit method still produces no element.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

/**
 * Positions 0 to 8 in get and set follow the field declaration order below, and so does the order
 * in which both serializers emit elements; when a field is added or moved, keep all of these in
 * step.
 */
public class BaggageDetails extends StructureContainer {

  // for XML export: tag="baggageQuantity"
  private String baggageQuantity;

  // for XML export: tag="baggageType"
  private String baggageType;

  // for XML export: tag="baggageWeight"
  private String baggageWeight;

  // for XML export: tag="freeAllowance"
  private String freeAllowance;

  // for XML export: tag="measureUnit"
  private String measureUnit;

  // for XML export: tag="measurement"
  private String measurement;

  // for XML export: tag="processIndicator"
  private String processIndicator;

  // for XML export: tag="quantityCode"
  private String quantityCode;

  // for XML export: tag="unitQualifier"
  private String unitQualifier;


  /**
   * Every field starts null, so a fresh instance serializes to <this></this> until values are set.
   */
  public BaggageDetails() {
  }

  /**
   * Getter of field baggageQuantity
   * @return the baggageQuantity
   */
  public String getBaggageQuantity() {
    return this.baggageQuantity;
  }

  /**
   * Setter of field baggageQuantity
   * @param aBaggageQuantity the baggageQuantity to set
   */
  public void setBaggageQuantity(String aBaggageQuantity) {
    this.baggageQuantity = aBaggageQuantity;
  }

  /**
   * Stores "" in place of a null baggageQuantity and returns it, so later getBaggageQuantity calls
   * return "" instead of null. A non-null value, empty or not, is returned unchanged. The stored
   * "" is still left out of the XML, because both serializers require a length greater than zero.
   */
  public String getInitBaggageQuantity() {
    if (this.baggageQuantity != null) return this.baggageQuantity;
    this.baggageQuantity = ""; // update field
    return "";
  }

  /**
   * Getter of field baggageType
   * @return the baggageType
   */
  public String getBaggageType() {
    return this.baggageType;
  }

  /**
   * Setter of field baggageType
   * @param aBaggageType the baggageType to set
   */
  public void setBaggageType(String aBaggageType) {
    this.baggageType = aBaggageType;
  }

  /**
   * Applies the same lazy null-to-empty rule as getInitBaggageQuantity, here to baggageType.
   */
  public String getInitBaggageType() {
    if (this.baggageType != null) return this.baggageType;
    this.baggageType = ""; // update field
    return "";
  }

  /**
   * Getter of field baggageWeight
   * @return the baggageWeight
   */
  public String getBaggageWeight() {
    return this.baggageWeight;
  }

  /**
   * Setter of field baggageWeight
   * @param aBaggageWeight the baggageWeight to set
   */
  public void setBaggageWeight(String aBaggageWeight) {
    this.baggageWeight = aBaggageWeight;
  }

  /**
   * Applies the same null-to-empty rule to baggageWeight, storing "" so the field is no longer
   * null.
   */
  public String getInitBaggageWeight() {
    if (this.baggageWeight != null) return this.baggageWeight;
    this.baggageWeight = ""; // update field
    return "";
  }

  /**
   * Getter of field freeAllowance
   * @return the freeAllowance
   */
  public String getFreeAllowance() {
    return this.freeAllowance;
  }

  /**
   * Setter of field freeAllowance
   * @param aFreeAllowance the freeAllowance to set
   */
  public void setFreeAllowance(String aFreeAllowance) {
    this.freeAllowance = aFreeAllowance;
  }

  /**
   * Applies the same null-to-empty rule to freeAllowance.
   */
  public String getInitFreeAllowance() {
    if (this.freeAllowance != null) return this.freeAllowance;
    this.freeAllowance = ""; // update field
    return "";
  }

  /**
   * Getter of field measureUnit
   * @return the measureUnit
   */
  public String getMeasureUnit() {
    return this.measureUnit;
  }

  /**
   * Setter of field measureUnit
   * @param aMeasureUnit the measureUnit to set
   */
  public void setMeasureUnit(String aMeasureUnit) {
    this.measureUnit = aMeasureUnit;
  }

  /**
   * Applies the same null-to-empty rule to measureUnit.
   */
  public String getInitMeasureUnit() {
    if (this.measureUnit != null) return this.measureUnit;
    this.measureUnit = ""; // update field
    return "";
  }

  /**
   * Getter of field measurement
   * @return the measurement
   */
  public String getMeasurement() {
    return this.measurement;
  }

  /**
   * Setter of field measurement
   * @param aMeasurement the measurement to set
   */
  public void setMeasurement(String aMeasurement) {
    this.measurement = aMeasurement;
  }

  /**
   * Applies the same null-to-empty rule to measurement.
   */
  public String getInitMeasurement() {
    if (this.measurement != null) return this.measurement;
    this.measurement = ""; // update field
    return "";
  }

  /**
   * Getter of field processIndicator
   * @return the processIndicator
   */
  public String getProcessIndicator() {
    return this.processIndicator;
  }

  /**
   * Setter of field processIndicator
   * @param aProcessIndicator the processIndicator to set
   */
  public void setProcessIndicator(String aProcessIndicator) {
    this.processIndicator = aProcessIndicator;
  }

  /**
   * Applies the same null-to-empty rule to processIndicator.
   */
  public String getInitProcessIndicator() {
    if (this.processIndicator != null) return this.processIndicator;
    this.processIndicator = ""; // update field
    return "";
  }

  /**
   * Getter of field quantityCode
   * @return the quantityCode
   */
  public String getQuantityCode() {
    return this.quantityCode;
  }

  /**
   * Setter of field quantityCode
   * @param aQuantityCode the quantityCode to set
   */
  public void setQuantityCode(String aQuantityCode) {
    this.quantityCode = aQuantityCode;
  }

  /**
   * Applies the same null-to-empty rule to quantityCode.
   */
  public String getInitQuantityCode() {
    if (this.quantityCode != null) return this.quantityCode;
    this.quantityCode = ""; // update field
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
   * Assigns all nine arguments through the public setters in declaration order. Each setter stores
   * its argument as is, so a null argument leaves that field out of the XML output.
   */
  public BaggageDetails(String aBaggageQuantity, String aBaggageType, String aBaggageWeight, String aFreeAllowance, String aMeasureUnit, String aMeasurement, String aProcessIndicator, String aQuantityCode, String aUnitQualifier) {
    setBaggageQuantity(aBaggageQuantity);
    setBaggageType(aBaggageType);
    setBaggageWeight(aBaggageWeight);
    setFreeAllowance(aFreeAllowance);
    setMeasureUnit(aMeasureUnit);
    setMeasurement(aMeasurement);
    setProcessIndicator(aProcessIndicator);
    setQuantityCode(aQuantityCode);
    setUnitQualifier(aUnitQualifier);
  }

  /**
   * Maps positions 0 to 8 onto the fields in declaration order; for example, index 3 returns
   * freeAllowance. Any other index, negatives included, throws IllegalArgumentException with no
   * message. The raw field is returned, so an unset field yields null.
   */
  @Override
  protected final Object get(final int index) {
    switch (index) {
      case 0:
        return this.baggageQuantity;
      case 1:
        return this.baggageType;
      case 2:
        return this.baggageWeight;
      case 3:
        return this.freeAllowance;
      case 4:
        return this.measureUnit;
      case 5:
        return this.measurement;
      case 6:
        return this.processIndicator;
      case 7:
        return this.quantityCode;
      case 8:
        return this.unitQualifier;
      default:
        throw new IllegalArgumentException();
    }
  }

  /**
   * Writes the field at the same position that get reads. A non-String v throws
   * ClassCastException, and an index outside 0 to 8 throws IllegalArgumentException; in both cases
   * no field changes. A null v is accepted and clears the field.
   */
  @Override
  protected final void set(int index, Object v) {
    switch (index) {
      case 0:
        this.baggageQuantity = (String)v;
        break;
      case 1:
        this.baggageType = (String)v;
        break;
      case 2:
        this.baggageWeight = (String)v;
        break;
      case 3:
        this.freeAllowance = (String)v;
        break;
      case 4:
        this.measureUnit = (String)v;
        break;
      case 5:
        this.measurement = (String)v;
        break;
      case 6:
        this.processIndicator = (String)v;
        break;
      case 7:
        this.quantityCode = (String)v;
        break;
      case 8:
        this.unitQualifier = (String)v;
        break;
      default:
        throw new IllegalArgumentException();
    }
  }

  /**
   * Appends one <tag>value</tag> element for each non-null, non-empty field, in declaration order,
   * without altering the text and without a root element. For example, with baggageQuantity "2",
   * baggageWeight "" and the rest null, only <baggageQuantity>2</baggageQuantity> is appended.
   */
  @Override
  public void toString(StringBuffer buf) {
    if (this.baggageQuantity != null && this.baggageQuantity.length() > 0) {
      buf.append("<baggageQuantity>");
      buf.append(this.baggageQuantity);
      buf.append("</baggageQuantity>");
    }
    if (this.baggageType != null && this.baggageType.length() > 0) {
      buf.append("<baggageType>");
      buf.append(this.baggageType);
      buf.append("</baggageType>");
    }
    if (this.baggageWeight != null && this.baggageWeight.length() > 0) {
      buf.append("<baggageWeight>");
      buf.append(this.baggageWeight);
      buf.append("</baggageWeight>");
    }
    if (this.freeAllowance != null && this.freeAllowance.length() > 0) {
      buf.append("<freeAllowance>");
      buf.append(this.freeAllowance);
      buf.append("</freeAllowance>");
    }
    if (this.measureUnit != null && this.measureUnit.length() > 0) {
      buf.append("<measureUnit>");
      buf.append(this.measureUnit);
      buf.append("</measureUnit>");
    }
    if (this.measurement != null && this.measurement.length() > 0) {
      buf.append("<measurement>");
      buf.append(this.measurement);
      buf.append("</measurement>");
    }
    if (this.processIndicator != null && this.processIndicator.length() > 0) {
      buf.append("<processIndicator>");
      buf.append(this.processIndicator);
      buf.append("</processIndicator>");
    }
    if (this.quantityCode != null && this.quantityCode.length() > 0) {
      buf.append("<quantityCode>");
      buf.append(this.quantityCode);
      buf.append("</quantityCode>");
    }
    if (this.unitQualifier != null && this.unitQualifier.length() > 0) {
      buf.append("<unitQualifier>");
      buf.append(this.unitQualifier);
      buf.append("</unitQualifier>");
    }
  }

  /**
   * Uses the same tags, order and skip rule as toString(StringBuffer), but each value goes through
   * Util.normalizeXml before it is appended. The emptiness check is made on the value before
   * normalization.
   */
  public void toNormalizedXmlString(StringBuffer buf) {
    if (this.baggageQuantity != null && this.baggageQuantity.length() > 0) {
      buf.append("<baggageQuantity>");
      buf.append(Util.normalizeXml(this.baggageQuantity));
      buf.append("</baggageQuantity>");
    }
    if (this.baggageType != null && this.baggageType.length() > 0) {
      buf.append("<baggageType>");
      buf.append(Util.normalizeXml(this.baggageType));
      buf.append("</baggageType>");
    }
    if (this.baggageWeight != null && this.baggageWeight.length() > 0) {
      buf.append("<baggageWeight>");
      buf.append(Util.normalizeXml(this.baggageWeight));
      buf.append("</baggageWeight>");
    }
    if (this.freeAllowance != null && this.freeAllowance.length() > 0) {
      buf.append("<freeAllowance>");
      buf.append(Util.normalizeXml(this.freeAllowance));
      buf.append("</freeAllowance>");
    }
    if (this.measureUnit != null && this.measureUnit.length() > 0) {
      buf.append("<measureUnit>");
      buf.append(Util.normalizeXml(this.measureUnit));
      buf.append("</measureUnit>");
    }
    if (this.measurement != null && this.measurement.length() > 0) {
      buf.append("<measurement>");
      buf.append(Util.normalizeXml(this.measurement));
      buf.append("</measurement>");
    }
    if (this.processIndicator != null && this.processIndicator.length() > 0) {
      buf.append("<processIndicator>");
      buf.append(Util.normalizeXml(this.processIndicator));
      buf.append("</processIndicator>");
    }
    if (this.quantityCode != null && this.quantityCode.length() > 0) {
      buf.append("<quantityCode>");
      buf.append(Util.normalizeXml(this.quantityCode));
      buf.append("</quantityCode>");
    }
    if (this.unitQualifier != null && this.unitQualifier.length() > 0) {
      buf.append("<unitQualifier>");
      buf.append(Util.normalizeXml(this.unitQualifier));
      buf.append("</unitQualifier>");
    }
  }


  /**
   * Wraps the fragment from toString(StringBuffer) in a <this> element. The capacity of 128 is
   * only a starting size, and the buffer grows as needed. With every field null, the result is
   * <this></this>.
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
   * Uses the same <this> wrapping as toString(), but around the normalized fragment.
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

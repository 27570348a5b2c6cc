/*
 * Holds a unit count and a unit qualifier as two nullable strings, with plain and null-to-empty
 * accessors, index-based access at positions 0 and 1, and two renderers that emit an element only
 * for each non-empty value.
 */
package amadeus.grammars.TAOFRS.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class NumberOfUnitDetails extends StructureContainer {
  
  // numberOfUnit
  private String numberOfUnit;
  
  // unitQualifier
  private String unitQualifier;
  
  /** Noarg constructor */
  public NumberOfUnitDetails() { }
  
  public String getNumberOfUnit() {
    return numberOfUnit;
  }
  
  public void setNumberOfUnit(String numberOfUnit) {
    this.numberOfUnit = numberOfUnit;
  }
  
  /**
   * A null count is replaced by a stored empty string, which getNumberOfUnit then returns and the
   * renderers skip.
   */
  public String getInitNumberOfUnit() {
    if (numberOfUnit != null)
      return numberOfUnit;
    else
      return numberOfUnit = "";
  }
  
  public String getUnitQualifier() {
    return unitQualifier;
  }
  
  public void setUnitQualifier(String unitQualifier) {
    this.unitQualifier = unitQualifier;
  }
  
  public String getInitUnitQualifier() {
    if (unitQualifier != null)
      return unitQualifier;
    else
      return unitQualifier = "";
  }
  
  public NumberOfUnitDetails(String numberOfUnit, String unitQualifier) {
    setNumberOfUnit(numberOfUnit);
    setUnitQualifier(unitQualifier);
  }
  
  /**
   * Index 0 is numberOfUnit and index 1 is unitQualifier, the same mapping that set uses. Other
   * indices throw IllegalArgumentException.
   */
  @Override
  protected final Object get(int index) {
    switch (index) {
      case 0:
        return numberOfUnit;
      case 1:
        return unitQualifier;
      default:
        throw new IllegalArgumentException();
    }
  }
  
  @Override
  protected final void set(int index, Object value) {
    // A value that is not a String fails the cast with ClassCastException, while null clears the
    // field.
    switch (index) {
      case 0:
        numberOfUnit = (String)value;
        return;
      case 1:
        unitQualifier = (String)value;
        return;
      default:
        throw new IllegalArgumentException();
    }
  }
  
  /**
   * The count stays text and is written unchanged. For example, numberOfUnit "2" with
   * unitQualifier null appends <numberOfUnit>2</numberOfUnit>.
   */
  public void toString(StringBuffer result) {
    if (numberOfUnit != null && numberOfUnit.length() > 0) {
      result.append("<numberOfUnit>");
      result.append(numberOfUnit);
      result.append("</numberOfUnit>");
    }
    if (unitQualifier != null && unitQualifier.length() > 0) {
      result.append("<unitQualifier>");
      result.append(unitQualifier);
      result.append("</unitQualifier>");
    }
  }
  
  public void toNormalizedXmlString(StringBuffer result) {
    if (numberOfUnit != null && numberOfUnit.length() > 0) {
      result.append("<numberOfUnit>");
      result.append(Util.normalizeXml(numberOfUnit));
      result.append("</numberOfUnit>");
    }
    if (unitQualifier != null && unitQualifier.length() > 0) {
      result.append("<unitQualifier>");
      result.append(Util.normalizeXml(unitQualifier));
      result.append("</unitQualifier>");
    }
  }
  
  /**
   * Wraps the fragment in <this> tags, giving <this><numberOfUnit>2</numberOfUnit></this> for the
   * example above.
   */
  public String toString() {
    StringBuffer result = new StringBuffer(128);
    result.append("<this>");
    toString(result);
    result.append("</this>");
    return result.toString();
  }
  
  public String toNormalizedXmlString() {
    StringBuffer result = new StringBuffer(128);
    result.append("<this>");
    toNormalizedXmlString(result);
    result.append("</this>");
    return result.toString();
  }
  
}

/*
 * Carries three string values (an entity type, an access mode and an in-house identification) and
 * serializes them as XML elements. Positions 0, 1 and 2 in the protected get and set match the
 * field order, the constructor parameters and the order in which elements are written. Both
 * writers emit only fields that are non-null and non-empty. toNormalizedXmlString also runs each
 * value through Util.normalizeXml, and the no-argument forms enclose the output in <this>.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class ExtendedSecurityDetails extends StructureContainer
{
  private String typeOfEntity;
  private String accessMode;
  private String inhouseIdentification;

  public ExtendedSecurityDetails() {}

  public String getTypeOfEntity() {
    return typeOfEntity;
  }
  public void setTypeOfEntity(String typeOfEntity) {
    this.typeOfEntity = typeOfEntity;
  }
  /**
   * As a side effect, this stores "" in place of null, so later getTypeOfEntity calls return ""
   * rather than null.
   */
  public String getInitTypeOfEntity() {
    if (typeOfEntity!=null) {
      return typeOfEntity;
    } else {
      typeOfEntity = "";
      return "";
    }
  }

  public String getAccessMode() {
    return accessMode;
  }
  public void setAccessMode(String accessMode) {
    this.accessMode = accessMode;
  }
  public String getInitAccessMode() {
    if (accessMode!=null) {
      return accessMode;
    } else {
      accessMode = "";
      return "";
    }
  }

  public String getInhouseIdentification() {
    return inhouseIdentification;
  }
  public void setInhouseIdentification(String inhouseIdentification) {
    this.inhouseIdentification = inhouseIdentification;
  }
  public String getInitInhouseIdentification() {
    if (inhouseIdentification!=null) {
      return inhouseIdentification;
    } else {
      inhouseIdentification = "";
      return "";
    }
  }

  /**
   * The setters are plain assignments, so passing null is allowed and leaves that element out of
   * the serialized output.
   */
  public ExtendedSecurityDetails(
    String typeOfEntity,
    String accessMode,
    String inhouseIdentification
  )
  {
    setTypeOfEntity(typeOfEntity);
    setAccessMode(accessMode);
    setInhouseIdentification(inhouseIdentification);
  }

  /**
   * Index 2 maps to inhouseIdentification. An index of 3 or above, or any negative index, throws
   * IllegalArgumentException.
   */
  protected final Object get(int index)
  {
    switch (index)
    {
    case 0: return typeOfEntity;
    case 1: return accessMode;
    case 2: return inhouseIdentification;
    default:
      throw new IllegalArgumentException();
    }
  }

  /**
   * A null o clears the field at that position, and a non-String value throws ClassCastException
   * from the cast.
   */
  protected final void set(int index, Object o)
  {
    switch (index)
    {
    case 0: typeOfEntity = (String) o; return;
    case 1: accessMode = (String) o; return;
    case 2: inhouseIdentification = (String) o; return;
    default:
      throw new IllegalArgumentException();
    }
  }

  /**
   * With typeOfEntity "A", accessMode "" and inhouseIdentification null, only
   * <typeOfEntity>A</typeOfEntity> is appended. Values are copied without escaping.
   */
  public void toString(StringBuffer sb)
  {
    if ((typeOfEntity != null) && (typeOfEntity.length() > 0)) {sb.append("<typeOfEntity>"); sb.append(typeOfEntity); sb.append("</typeOfEntity>");}
    if ((accessMode != null) && (accessMode.length() > 0)) {sb.append("<accessMode>"); sb.append(accessMode); sb.append("</accessMode>");}
    if ((inhouseIdentification != null) && (inhouseIdentification.length() > 0)) {sb.append("<inhouseIdentification>"); sb.append(inhouseIdentification); sb.append("</inhouseIdentification>");}
  }

  public void toNormalizedXmlString(StringBuffer sb)
  {
    if ((typeOfEntity != null) && (typeOfEntity.length() > 0)) {sb.append("<typeOfEntity>"); sb.append(Util.normalizeXml(typeOfEntity)); sb.append("</typeOfEntity>");}
    if ((accessMode != null) && (accessMode.length() > 0)) {sb.append("<accessMode>"); sb.append(Util.normalizeXml(accessMode)); sb.append("</accessMode>");}
    if ((inhouseIdentification != null) && (inhouseIdentification.length() > 0)) {sb.append("<inhouseIdentification>"); sb.append(Util.normalizeXml(inhouseIdentification)); sb.append("</inhouseIdentification>");}
  }

  public String toString()
  {
    StringBuffer sb = new StringBuffer(128);
    sb.append("<this>");
    toString(sb);
    sb.append("</this>");
    return sb.toString();
  }

  public String toNormalizedXmlString()
  {
    StringBuffer sb = new StringBuffer(128);
    sb.append("<this>");
    toNormalizedXmlString(sb);
    sb.append("</this>");
    return sb.toString();
  }

}

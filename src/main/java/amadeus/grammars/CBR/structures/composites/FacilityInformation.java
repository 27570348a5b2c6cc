/*
 * Stores a facility's type, identifier and description as strings and writes them out as XML
 * elements in that order. The same order sets positions 0 to 2 for the protected get and set and
 * the order of the constructor's arguments. Null and empty fields are left out of both
 * serializations. The normalized form passes values through Util.normalizeXml, and the no-argument
 * forms wrap everything in a <this> element.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class FacilityInformation extends StructureContainer
{
  private String type;
  private String identifier;
  private String description;

  public FacilityInformation() {}

  public String getType() {
    return type;
  }
  public void setType(String type) {
    this.type = type;
  }
  /**
   * Turns a null type into "" permanently. Output does not change, because empty fields are
   * skipped.
   */
  public String getInitType() {
    if (type!=null) {
      return type;
    } else {
      type = "";
      return "";
    }
  }

  public String getIdentifier() {
    return identifier;
  }
  public void setIdentifier(String identifier) {
    this.identifier = identifier;
  }
  public String getInitIdentifier() {
    if (identifier!=null) {
      return identifier;
    } else {
      identifier = "";
      return "";
    }
  }

  public String getDescription() {
    return description;
  }
  public void setDescription(String description) {
    this.description = description;
  }
  public String getInitDescription() {
    if (description!=null) {
      return description;
    } else {
      description = "";
      return "";
    }
  }

  public FacilityInformation(
    String type,
    String identifier,
    String description
  )
  {
    setType(type);
    setIdentifier(identifier);
    setDescription(description);
  }

  protected final Object get(int index)
  {
    switch (index)
    {
    case 0: return type;
    case 1: return identifier;
    case 2: return description;
    default:
      throw new IllegalArgumentException();
    }
  }

  /**
   * An out-of-range index throws IllegalArgumentException before any field changes, and a
   * non-String value throws ClassCastException.
   */
  protected final void set(int index, Object o)
  {
    switch (index)
    {
    case 0: type = (String) o; return;
    case 1: identifier = (String) o; return;
    case 2: description = (String) o; return;
    default:
      throw new IllegalArgumentException();
    }
  }

  /**
   * For example, type "X", identifier null and description "D" give
   * <type>X</type><description>D</description>, with no escaping applied.
   */
  public void toString(StringBuffer sb)
  {
    if ((type != null) && (type.length() > 0)) {sb.append("<type>"); sb.append(type); sb.append("</type>");}
    if ((identifier != null) && (identifier.length() > 0)) {sb.append("<identifier>"); sb.append(identifier); sb.append("</identifier>");}
    if ((description != null) && (description.length() > 0)) {sb.append("<description>"); sb.append(description); sb.append("</description>");}
  }

  public void toNormalizedXmlString(StringBuffer sb)
  {
    if ((type != null) && (type.length() > 0)) {sb.append("<type>"); sb.append(Util.normalizeXml(type)); sb.append("</type>");}
    if ((identifier != null) && (identifier.length() > 0)) {sb.append("<identifier>"); sb.append(Util.normalizeXml(identifier)); sb.append("</identifier>");}
    if ((description != null) && (description.length() > 0)) {sb.append("<description>"); sb.append(Util.normalizeXml(description)); sb.append("</description>");}
  }

  public String toString()
  {
    StringBuffer sb = new StringBuffer(128);
    sb.append("<this>");
    toString(sb);
    sb.append("</this>");
    return sb.toString();
  }

  /**
   * Uses the same <this> framing as toString(), but around the normalized element content.
   */
  public String toNormalizedXmlString()
  {
    StringBuffer sb = new StringBuffer(128);
    sb.append("<this>");
    toNormalizedXmlString(sb);
    sb.append("</this>");
    return sb.toString();
  }

}

/*
 * Wraps a single fare-type string for XML output. The value is written as one fareType element
 * only when it is non-null and non-empty, either raw or through Util.normalizeXml, and the
 * no-argument writers enclose it in <this>.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class FareCategoryCodes extends StructureContainer
{
  private String fareType;

  public FareCategoryCodes() {}

  public String getFareType() {
    return fareType;
  }
  public void setFareType(String fareType) {
    this.fareType = fareType;
  }
  /**
   * Replaces a null fareType with "" in the field, so the plain getter no longer returns null
   * after this call.
   */
  public String getInitFareType() {
    if (fareType!=null) {
      return fareType;
    } else {
      fareType = "";
      return "";
    }
  }

  public FareCategoryCodes(
    String fareType
  )
  {
    setFareType(fareType);
  }

  /**
   * Only index 0 is valid here; any other index throws IllegalArgumentException.
   */
  protected final Object get(int index)
  {
    switch (index)
    {
    case 0: return fareType;
    default:
      throw new IllegalArgumentException();
    }
  }

  protected final void set(int index, Object o)
  {
    switch (index)
    {
    case 0: fareType = (String) o; return;
    default:
      throw new IllegalArgumentException();
    }
  }

  public void toString(StringBuffer sb)
  {
    if ((fareType != null) && (fareType.length() > 0)) {sb.append("<fareType>"); sb.append(fareType); sb.append("</fareType>");}
  }

  public void toNormalizedXmlString(StringBuffer sb)
  {
    if ((fareType != null) && (fareType.length() > 0)) {sb.append("<fareType>"); sb.append(Util.normalizeXml(fareType)); sb.append("</fareType>");}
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

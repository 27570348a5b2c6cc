/*
 * Holds one text value, the code share agreement, and renders it as a tagged element. The getter
 * may return null, while getInitCodeShareAgreement stores a zero-length string in place of null
 * and returns it. Position 0 is the only index that get and set accept. Both serializers leave out
 * the element when the value is null or zero-length, and the normalized one passes the text
 * through Util.normalizeXml first.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class CodeShareDetails extends StructureContainer
{
  private String codeShareAgreement;

  public CodeShareDetails()
  {
  }

  public String getCodeShareAgreement()
  {
    return codeShareAgreement;
  }

  public void setCodeShareAgreement(String codeShareAgreement)
  {
    this.codeShareAgreement = codeShareAgreement;
  }

  public String getInitCodeShareAgreement()
  {
    String codeShareAgreement;
    if (this.codeShareAgreement != null)
      codeShareAgreement = this.codeShareAgreement;
    else
      this.codeShareAgreement = codeShareAgreement = "";
    return codeShareAgreement;
  }

  public CodeShareDetails(String codeShareAgreement)
  {
    setCodeShareAgreement(codeShareAgreement);
  }

  protected final Object get(int field)
  {
    switch (field)
    {
      case 0:
        return codeShareAgreement;
      default:
        throw new IllegalArgumentException();
    }
  }

  /**
   * A non-String value makes the cast throw ClassCastException, and any index other than 0 throws
   * IllegalArgumentException.
   */
  protected final void set(int field, Object value)
  {
    switch (field)
    {
      case 0:
        codeShareAgreement = (String)value;
        break;
      default:
        throw new IllegalArgumentException();
    }
  }

  /**
   * Example: the value "X" gives <codeShareAgreement>X</codeShareAgreement>, with the text
   * appended as is.
   */
  public void toString(StringBuffer buf)
  {
    if (codeShareAgreement != null && codeShareAgreement.length() > 0)
    {
      buf.append("<codeShareAgreement>");
      buf.append(codeShareAgreement);
      buf.append("</codeShareAgreement>");
    }
  }

  public void toNormalizedXmlString(StringBuffer buf)
  {
    if (codeShareAgreement != null && codeShareAgreement.length() > 0)
    {
      buf.append("<codeShareAgreement>");
      buf.append(Util.normalizeXml(codeShareAgreement));
      buf.append("</codeShareAgreement>");
    }
  }

  public String toString()
  {
    StringBuffer buf = new StringBuffer(256);
    buf.append("<this>");
    toString(buf);
    buf.append("</this>");
    return buf.toString();
  }

  public String toNormalizedXmlString()
  {
    StringBuffer buf = new StringBuffer(256);
    buf.append("<this>");
    toNormalizedXmlString(buf);
    buf.append("</this>");
    return buf.toString();
  }
}

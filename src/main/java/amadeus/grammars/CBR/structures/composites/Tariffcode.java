/*
 * Tariffcode holds two optional string fields, tariffCode and tariffCodeType, with plain accessors
 * and a pair of getInit accessors that turn a null field into a stored empty string. The protected
 * index-based get and set give StructureContainer positional access to the same two fields. Both
 * serializers write one element per non-empty field in declaration order, and the no-argument
 * forms wrap that output in a <this> element.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

/**
 * The type Tariffcode.
 */
public class Tariffcode extends  StructureContainer
{
  private String tariffCode;

  private String tariffCodeType;


  /**
   * Instantiates a new Tariffcode.
   */
  public Tariffcode() {}

  /**
   * Gets tariffCode.
   *
   * @return the tariffCode
   */
  public String getTariffCode()
  {
    return tariffCode;
  }

  /**
   * Sets tariffCode.
   *
   * @param tariffCode tariffCode to set
   */
  public void setTariffCode(String tariffCode)
  {
    this.tariffCode = tariffCode;
  }

  /**
   * Gets tariffCode.
   *
   * @return the tariffCode
   */
  public String getInitTariffCode()
  {
    // The empty string is assigned back to the field, so a later getTariffCode also returns ""
    // rather than null.
    return tariffCode != null ? tariffCode : (this.tariffCode = "");
  }

  /**
   * Gets tariffCodeType.
   *
   * @return the tariffCodeType
   */
  public String getTariffCodeType()
  {
    return tariffCodeType;
  }

  /**
   * Sets tariffCodeType.
   *
   * @param tariffCodeType tariffCodeType to set
   */
  public void setTariffCodeType(String tariffCodeType)
  {
    this.tariffCodeType = tariffCodeType;
  }

  /**
   * Gets tariffCodeType.
   *
   * @return the tariffCodeType
   */
  public String getInitTariffCodeType()
  {
    return tariffCodeType != null ? tariffCodeType : (this.tariffCodeType = "");
  }

  /**
   * Instantiates a new Tariffcode.
   *
   * @param tariffCode tariffCode
   * @param tariffCodeType tariffCodeType
   */
  public Tariffcode(String tariffCode, String tariffCodeType)
  {
    setTariffCode(tariffCode);
    setTariffCodeType(tariffCodeType);
  }

  /**
	 * @see amadeus.engine.StructureContainer#get(int)
	 */
  protected final Object get(int i)
  {
    // Index 0 is tariffCode and index 1 is tariffCodeType, the same order that set uses, so the
    // two switches must change together; any other index throws IllegalArgumentException.
    switch(i)
    {
      case 0: return tariffCode;
      case 1: return tariffCodeType;
      default: throw new IllegalArgumentException();
    }
  }

  /**
	 * @see amadeus.engine.StructureContainer#set(int, java.lang.Object)
	 */
  protected final void set(int i, Object o)
  {
    switch(i)
    {
      // The cast accepts null but throws ClassCastException for a non-String value.
      case 0: tariffCode = (String)o; return;
      case 1: this.tariffCodeType = (String)o; return;
      default: throw new IllegalArgumentException();
    }
  }

  /**
  * @see amadeus.engine.StructureContainer#toString(StringBuffer)
  */
  public void toString(StringBuffer b)
  {
    // Null and empty values are both skipped, so a field set to "" by getInitTariffCode writes no
    // element; for example, tariffCode "A" with tariffCodeType "" gives <tariffCode>A</tariffCode>
    // alone.
    if(tariffCode!=null && tariffCode.length()>0)
    {
      b.append("<tariffCode>");
      // The value is appended exactly as stored, while toNormalizedXmlString passes it through
      // Util.normalizeXml first.
      b.append(tariffCode);
      b.append("</tariffCode>");
    }
    if(tariffCodeType!=null && tariffCodeType.length()>0)
    {
      b.append("<tariffCodeType>");
      b.append(tariffCodeType);
      b.append("</tariffCodeType>");
    }
  }

  /**
	* @see amadeus.engine.StructureContainer#toNormalizedXmlString(StringBuffer)
	*/
  public void toNormalizedXmlString(StringBuffer b)
  {
    if(tariffCode!=null && tariffCode.length()>0)
    {
      b.append("<tariffCode>");
      b.append(Util.normalizeXml(tariffCode));
      b.append("</tariffCode>");
    }
    if(tariffCodeType!=null && tariffCodeType.length()>0)
    {
      b.append("<tariffCodeType>");
      b.append(Util.normalizeXml(tariffCodeType));
      b.append("</tariffCodeType>");
    }
  }

  public String toString()
  {
    // 128 is only the starting capacity, and the buffer grows as needed.
    StringBuffer b = new StringBuffer(128);

    b.append("<this>");
    toString(b);
    b.append("</this>");
    return(b.toString());
  }

  public String toNormalizedXmlString()
  {
    StringBuffer b = new StringBuffer(128);

    b.append("<this>");
    toNormalizedXmlString(b);
    b.append("</this>");
    return(b.toString());
  }
}

/*
 * Holds four optional text values (agentId, iataCode, officeId, typeOfPnrElement) and renders them
 * as XML-like fragments. The positional get and set pair numbers them 0 to 3 in declaration order,
 * and the getInit methods turn a null into a stored empty string. Both rendering methods keep
 * declaration order and omit null or empty values. The normalized one passes each value through
 * Util.normalizeXml.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class ResponsibilityInformation extends StructureContainer
{

  private String agentId;

  public String getAgentId()
  {
    return this.agentId;
  }

  public void setAgentId(String agentId)
  {
    this.agentId = agentId;
  }

  /**
   * Fills a null agentId with "" and returns it. After this call the field stays non-null until a
   * setter or set(0, null) clears it. The other three getInit methods follow the same pattern.
   */
  public String getInitAgentId()
  {
    String value;
    if (this.agentId != null)
    {
      value = this.agentId;
    }
    else
    {
      value = "";
      this.agentId = "";
    }

    return value;
  }

  private String iataCode;

  public String getIataCode()
  {
    return this.iataCode;
  }

  public void setIataCode(String iataCode)
  {
    this.iataCode = iataCode;
  }

  public String getInitIataCode()
  {
    String value;
    if (this.iataCode != null)
    {
      value = this.iataCode;
    }
    else
    {
      value = "";
      this.iataCode = "";
    }

    return value;
  }

  private String officeId;

  public String getOfficeId()
  {
    return this.officeId;
  }

  public void setOfficeId(String officeId)
  {
    this.officeId = officeId;
  }

  public String getInitOfficeId()
  {
    String value;
    if (this.officeId != null)
    {
      value = this.officeId;
    }
    else
    {
      value = "";
      this.officeId = "";
    }

    return value;
  }

  private String typeOfPnrElement;

  public String getTypeOfPnrElement()
  {
    return this.typeOfPnrElement;
  }

  public void setTypeOfPnrElement(String typeOfPnrElement)
  {
    this.typeOfPnrElement = typeOfPnrElement;
  }

  public String getInitTypeOfPnrElement()
  {
    String value;
    if (this.typeOfPnrElement != null)
    {
      value = this.typeOfPnrElement;
    }
    else
    {
      value = "";
      this.typeOfPnrElement = "";
    }

    return value;
  }

  /**
   * Default constructor.
   */
  public ResponsibilityInformation()
  {
    super();
  }

  /**
   * Complete constructor.
   */
  public ResponsibilityInformation(String agentId, String iataCode, String officeId, String typeOfPnrElement)
  {
    super();
    // The setters are called in declaration order with the arguments as given, and nulls are kept.
    setAgentId(agentId);
    setIataCode(iataCode);
    setOfficeId(officeId);
    setTypeOfPnrElement(typeOfPnrElement);
  }

  /**
   * Index 0 is agentId, 1 iataCode, 2 officeId and 3 typeOfPnrElement. Any other index throws
   * IllegalArgumentException.
   */
  protected final Object get(int index)
  {
    switch (index)
    {
      case 0:
        return this.agentId;
      case 1:
        return this.iataCode;
      case 2:
        return this.officeId;
      case 3:
        return this.typeOfPnrElement;
    }

    throw new IllegalArgumentException();
  }

  /**
   * Casts the value to String, so a non-String throws ClassCastException. A null is stored as
   * null.
   */
  protected final void set(int index, Object value)
  {
    switch (index)
    {
      case 0:
        this.agentId = (String)value;
        return;
      case 1:
        this.iataCode = (String)value;
        return;
      case 2:
        this.officeId = (String)value;
        return;
      case 3:
        this.typeOfPnrElement = (String)value;
        return;
    }

    throw new IllegalArgumentException();
  }

  /**
   * Appends only non-empty values, raw and in declaration order. For example, with agentId "A" and
   * officeId "B" set, it appends "<agentId>A</agentId><officeId>B</officeId>".
   */
  public void toString(StringBuffer buffer)
  {
    if (this.agentId != null && this.agentId.length() > 0)
    {
      buffer.append("<agentId>").append(this.agentId).append("</agentId>");
    }
    if (this.iataCode != null && this.iataCode.length() > 0)
    {
      buffer.append("<iataCode>").append(this.iataCode).append("</iataCode>");
    }
    if (this.officeId != null && this.officeId.length() > 0)
    {
      buffer.append("<officeId>").append(this.officeId).append("</officeId>");
    }
    if (this.typeOfPnrElement != null && this.typeOfPnrElement.length() > 0)
    {
      buffer.append("<typeOfPnrElement>").append(this.typeOfPnrElement).append("</typeOfPnrElement>");
    }
  }

  /**
   * Uses the same selection and order as toString(StringBuffer), with each value run through
   * Util.normalizeXml.
   */
  public void toNormalizedXmlString(StringBuffer buffer)
  {
    if (this.agentId != null && this.agentId.length() > 0)
    {
      buffer.append("<agentId>").append(Util.normalizeXml(this.agentId)).append("</agentId>");
    }
    if (this.iataCode != null && this.iataCode.length() > 0)
    {
      buffer.append("<iataCode>").append(Util.normalizeXml(this.iataCode)).append("</iataCode>");
    }
    if (this.officeId != null && this.officeId.length() > 0)
    {
      buffer.append("<officeId>").append(Util.normalizeXml(this.officeId)).append("</officeId>");
    }
    if (this.typeOfPnrElement != null && this.typeOfPnrElement.length() > 0)
    {
      buffer.append("<typeOfPnrElement>").append(Util.normalizeXml(this.typeOfPnrElement)).append("</typeOfPnrElement>");
    }
  }

  /**
   * Wraps the fragment in <this>. When every value is null or empty, the result is
   * "<this></this>".
   */
  public String toString()
  {
    StringBuffer buffer = new StringBuffer(128);
    buffer.append("<this>");
    toString(buffer);
    buffer.append("</this>");
    return buffer.toString();
  }

  public String toNormalizedXmlString()
  {
    StringBuffer buffer = new StringBuffer(128);
    buffer.append("<this>");
    toNormalizedXmlString(buffer);
    buffer.append("</this>");
    return buffer.toString();
  }
}

/*
 * Holds seven optional text values for a reservation control entry and renders them as XML-like
 * element fragments. Each value can be reached through its named getter and setter, through the
 * positional get and set pair that numbers them 0 to 6 in declaration order, or through a getInit
 * variant that turns a null into a stored empty string. Both rendering methods emit the elements
 * in that same fixed order and leave out any value that is null or empty. The normalized one also
 * passes each value through Util.normalizeXml.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class ReservationControlInformationComposite extends StructureContainer
{

  private String companyId;

  public String getCompanyId()
  {
    return this.companyId;
  }

  public void setCompanyId(String companyId)
  {
    this.companyId = companyId;
  }

  /**
   * Returns companyId, but first replaces a null with "" in the field, so getCompanyId no longer
   * returns null afterwards. The other getInit methods below follow the same pattern for their own
   * fields.
   */
  public String getInitCompanyId()
  {
    String value;
    if (this.companyId != null)
    {
      value = this.companyId;
    }
    else
    {
      value = "";
      this.companyId = "";
    }

    return value;
  }

  private String controlNumber;

  public String getControlNumber()
  {
    return this.controlNumber;
  }

  public void setControlNumber(String controlNumber)
  {
    this.controlNumber = controlNumber;
  }

  public String getInitControlNumber()
  {
    String value;
    if (this.controlNumber != null)
    {
      value = this.controlNumber;
    }
    else
    {
      value = "";
      this.controlNumber = "";
    }

    return value;
  }

  private String controlType;

  public String getControlType()
  {
    return this.controlType;
  }

  public void setControlType(String controlType)
  {
    this.controlType = controlType;
  }

  public String getInitControlType()
  {
    String value;
    if (this.controlType != null)
    {
      value = this.controlType;
    }
    else
    {
      value = "";
      this.controlType = "";
    }

    return value;
  }

  private String date;

  public String getDate()
  {
    return this.date;
  }

  public void setDate(String date)
  {
    this.date = date;
  }

  public String getInitDate()
  {
    String value;
    if (this.date != null)
    {
      value = this.date;
    }
    else
    {
      value = "";
      this.date = "";
    }

    return value;
  }

  private String recLoc;

  public String getRecLoc()
  {
    return this.recLoc;
  }

  public void setRecLoc(String recLoc)
  {
    this.recLoc = recLoc;
  }

  public String getInitRecLoc()
  {
    String value;
    if (this.recLoc != null)
    {
      value = this.recLoc;
    }
    else
    {
      value = "";
      this.recLoc = "";
    }

    return value;
  }

  private String time;

  public String getTime()
  {
    return this.time;
  }

  public void setTime(String time)
  {
    this.time = time;
  }

  public String getInitTime()
  {
    String value;
    if (this.time != null)
    {
      value = this.time;
    }
    else
    {
      value = "";
      this.time = "";
    }

    return value;
  }

  /**
   * This field is shadowed by a local variable in getInitValue and by a parameter in set. Those
   * methods reach it only as this.value.
   */
  private String value;

  public String getValue()
  {
    return this.value;
  }

  public void setValue(String value)
  {
    this.value = value;
  }

  public String getInitValue()
  {
    // This local shadows the field. Below, this.value means the field and the bare name means the
    // result being returned.
    String value;
    if (this.value != null)
    {
      value = this.value;
    }
    else
    {
      value = "";
      this.value = "";
    }

    return value;
  }

  /**
   * Default constructor.
   */
  public ReservationControlInformationComposite()
  {
    super();
  }

  /**
   * Complete constructor.
   */
  public ReservationControlInformationComposite(String companyId, String controlNumber, String controlType, String date, String recLoc, String time, String value)
  {
    super();
    // Each argument goes through its setter unchanged. Nulls are stored as null and only become ""
    // through a later getInit call.
    setCompanyId(companyId);
    setControlNumber(controlNumber);
    setControlType(controlType);
    setDate(date);
    setRecLoc(recLoc);
    setTime(time);
    setValue(value);
  }

  /**
   * Positions follow declaration order: 0 companyId, 1 controlNumber, 2 controlType, 3 date, 4
   * recLoc, 5 time, 6 value. An index outside 0 to 6 throws IllegalArgumentException.
   */
  protected final Object get(int index)
  {
    switch (index)
    {
      case 0:
        return this.companyId;
      case 1:
        return this.controlNumber;
      case 2:
        return this.controlType;
      case 3:
        return this.date;
      case 4:
        return this.recLoc;
      case 5:
        return this.time;
      case 6:
        return this.value;
    }

    throw new IllegalArgumentException();
  }

  /**
   * Here the parameter value shadows the field, so case 6 copies the argument into this.value. A
   * non-String argument fails the cast with ClassCastException, and a null clears the chosen
   * field.
   */
  protected final void set(int index, Object value)
  {
    switch (index)
    {
      case 0:
        this.companyId = (String)value;
        return;
      case 1:
        this.controlNumber = (String)value;
        return;
      case 2:
        this.controlType = (String)value;
        return;
      case 3:
        this.date = (String)value;
        return;
      case 4:
        this.recLoc = (String)value;
        return;
      case 5:
        this.time = (String)value;
        return;
      case 6:
        this.value = (String)value;
        return;
    }

    throw new IllegalArgumentException();
  }

  /**
   * Appends the elements with no enclosing tag and writes the values raw. For example, with only
   * date "A" and time "B" set, it appends "<date>A</date><time>B</time>".
   */
  public void toString(StringBuffer buffer)
  {
    if (this.companyId != null && this.companyId.length() > 0)
    {
      buffer.append("<companyId>").append(this.companyId).append("</companyId>");
    }
    if (this.controlNumber != null && this.controlNumber.length() > 0)
    {
      buffer.append("<controlNumber>").append(this.controlNumber).append("</controlNumber>");
    }
    if (this.controlType != null && this.controlType.length() > 0)
    {
      buffer.append("<controlType>").append(this.controlType).append("</controlType>");
    }
    if (this.date != null && this.date.length() > 0)
    {
      buffer.append("<date>").append(this.date).append("</date>");
    }
    if (this.recLoc != null && this.recLoc.length() > 0)
    {
      buffer.append("<recLoc>").append(this.recLoc).append("</recLoc>");
    }
    if (this.time != null && this.time.length() > 0)
    {
      buffer.append("<time>").append(this.time).append("</time>");
    }
    if (this.value != null && this.value.length() > 0)
    {
      buffer.append("<value>").append(this.value).append("</value>");
    }
  }

  /**
   * Uses the same order and the same null-or-empty skip as toString(StringBuffer). The only
   * difference is that each value passes through Util.normalizeXml before it is appended.
   */
  public void toNormalizedXmlString(StringBuffer buffer)
  {
    if (this.companyId != null && this.companyId.length() > 0)
    {
      buffer.append("<companyId>").append(Util.normalizeXml(this.companyId)).append("</companyId>");
    }
    if (this.controlNumber != null && this.controlNumber.length() > 0)
    {
      buffer.append("<controlNumber>").append(Util.normalizeXml(this.controlNumber)).append("</controlNumber>");
    }
    if (this.controlType != null && this.controlType.length() > 0)
    {
      buffer.append("<controlType>").append(Util.normalizeXml(this.controlType)).append("</controlType>");
    }
    if (this.date != null && this.date.length() > 0)
    {
      buffer.append("<date>").append(Util.normalizeXml(this.date)).append("</date>");
    }
    if (this.recLoc != null && this.recLoc.length() > 0)
    {
      buffer.append("<recLoc>").append(Util.normalizeXml(this.recLoc)).append("</recLoc>");
    }
    if (this.time != null && this.time.length() > 0)
    {
      buffer.append("<time>").append(Util.normalizeXml(this.time)).append("</time>");
    }
    if (this.value != null && this.value.length() > 0)
    {
      buffer.append("<value>").append(Util.normalizeXml(this.value)).append("</value>");
    }
  }

  /**
   * Wraps the fragment in a <this> element. The buffer starts with room for 128 characters and
   * grows as needed. If every value is null or empty, the result is just "<this></this>".
   */
  public String toString()
  {
    StringBuffer buffer = new StringBuffer(128);
    buffer.append("<this>");
    toString(buffer);
    buffer.append("</this>");
    return buffer.toString();
  }

  /**
   * Builds the same <this> wrapper as toString(), but with the normalized fragment inside.
   */
  public String toNormalizedXmlString()
  {
    StringBuffer buffer = new StringBuffer(128);
    buffer.append("<this>");
    toNormalizedXmlString(buffer);
    buffer.append("</this>");
    return buffer.toString();
  }
}

/*
 * Holds two optional text values, reason and reasonDescription, and renders them as XML-like
 * fragments. They can be reached through named accessors, through positional get and set (0 for
 * reason, 1 for reasonDescription), or through getInit methods that store "" in place of null.
 * Both rendering methods write reason first and skip null or empty values.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class RficForEmd extends StructureContainer
{

  private String reason;

  public String getReason()
  {
    return this.reason;
  }

  public void setReason(String reason)
  {
    this.reason = reason;
  }

  /**
   * Never returns null. A null reason is replaced by "" in the field, which leaves the rendered
   * output unchanged because empty values are skipped. getInitReasonDescription works the same
   * way.
   */
  public String getInitReason()
  {
    String value;
    if (this.reason != null)
    {
      value = this.reason;
    }
    else
    {
      value = "";
      this.reason = "";
    }

    return value;
  }

  private String reasonDescription;

  public String getReasonDescription()
  {
    return this.reasonDescription;
  }

  public void setReasonDescription(String reasonDescription)
  {
    this.reasonDescription = reasonDescription;
  }

  public String getInitReasonDescription()
  {
    String value;
    if (this.reasonDescription != null)
    {
      value = this.reasonDescription;
    }
    else
    {
      value = "";
      this.reasonDescription = "";
    }

    return value;
  }

  /**
   * Default constructor.
   */
  public RficForEmd()
  {
    super();
  }

  /**
   * Complete constructor.
   */
  public RficForEmd(String reason, String reasonDescription)
  {
    super();
    setReason(reason);
    setReasonDescription(reasonDescription);
  }

  /**
   * Index 0 is reason and index 1 is reasonDescription. Any other index throws
   * IllegalArgumentException.
   */
  protected final Object get(int index)
  {
    switch (index)
    {
      case 0:
        return this.reason;
      case 1:
        return this.reasonDescription;
    }

    throw new IllegalArgumentException();
  }

  /**
   * A non-String value throws ClassCastException on the cast. A null clears the field.
   */
  protected final void set(int index, Object value)
  {
    switch (index)
    {
      case 0:
        this.reason = (String)value;
        return;
      case 1:
        this.reasonDescription = (String)value;
        return;
    }

    throw new IllegalArgumentException();
  }

  public void toString(StringBuffer buffer)
  {
    if (this.reason != null && this.reason.length() > 0)
    {
      buffer.append("<reason>").append(this.reason).append("</reason>");
    }
    if (this.reasonDescription != null && this.reasonDescription.length() > 0)
    {
      buffer.append("<reasonDescription>").append(this.reasonDescription).append("</reasonDescription>");
    }
  }

  /**
   * Differs from toString(StringBuffer) only in passing each value through Util.normalizeXml.
   */
  public void toNormalizedXmlString(StringBuffer buffer)
  {
    if (this.reason != null && this.reason.length() > 0)
    {
      buffer.append("<reason>").append(Util.normalizeXml(this.reason)).append("</reason>");
    }
    if (this.reasonDescription != null && this.reasonDescription.length() > 0)
    {
      buffer.append("<reasonDescription>").append(Util.normalizeXml(this.reasonDescription)).append("</reasonDescription>");
    }
  }

  /**
   * With reason "R" and no description, this returns "<this><reason>R</reason></this>".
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

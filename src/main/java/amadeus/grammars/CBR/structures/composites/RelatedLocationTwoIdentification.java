/*
 * Holds two optional text values, a code and a name, and renders them as XML-like fragments. Each
 * value can be reached through its named getter and setter, through the positional get and set
 * pair (index 0 for code, 1 for name), or through a getInit variant that replaces a null with an
 * empty string. Both rendering methods write code before name and skip any value that is null or
 * empty. The normalized one also passes each value through Util.normalizeXml before appending it.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class RelatedLocationTwoIdentification extends StructureContainer
{

  private String code;

  public String getCode()
  {
    return this.code;
  }

  public void setCode(String code)
  {
    this.code = code;
  }

  /**
   * Unlike getCode, this never returns null. A null code is replaced by "" in the field itself, so
   * a later getCode also returns "". The rendered output stays the same, because empty values are
   * skipped. getInitName below follows the same pattern.
   */
  public String getInitCode()
  {
    String value;
    if (this.code != null)
    {
      value = this.code;
    }
    else
    {
      value = "";
      this.code = "";
    }

    return value;
  }

  private String name;

  public String getName()
  {
    return this.name;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  public String getInitName()
  {
    String value;
    if (this.name != null)
    {
      value = this.name;
    }
    else
    {
      value = "";
      this.name = "";
    }

    return value;
  }

  /**
   * Default constructor.
   */
  public RelatedLocationTwoIdentification()
  {
    super();
  }

  /**
   * Complete constructor.
   */
  public RelatedLocationTwoIdentification(String code, String name)
  {
    super();
    setCode(code);
    setName(name);
  }

  /**
   * Index 0 maps to code and index 1 to name. Any other index, for example 2, throws
   * IllegalArgumentException.
   */
  protected final Object get(int index)
  {
    switch (index)
    {
      case 0:
        return this.code;
      case 1:
        return this.name;
    }

    throw new IllegalArgumentException();
  }

  /**
   * A value that is not a String fails the cast with ClassCastException. A null is accepted and
   * clears the chosen field.
   */
  protected final void set(int index, Object value)
  {
    switch (index)
    {
      case 0:
        this.code = (String)value;
        return;
      case 1:
        this.name = (String)value;
        return;
    }

    throw new IllegalArgumentException();
  }

  /**
   * Appends the elements with no enclosing tag and writes the values raw. A value cleared to ""
   * counts as absent, just like null.
   */
  public void toString(StringBuffer buffer)
  {
    if (this.code != null && this.code.length() > 0)
    {
      buffer.append("<code>").append(this.code).append("</code>");
    }
    if (this.name != null && this.name.length() > 0)
    {
      buffer.append("<name>").append(this.name).append("</name>");
    }
  }

  public void toNormalizedXmlString(StringBuffer buffer)
  {
    if (this.code != null && this.code.length() > 0)
    {
      buffer.append("<code>").append(Util.normalizeXml(this.code)).append("</code>");
    }
    if (this.name != null && this.name.length() > 0)
    {
      buffer.append("<name>").append(Util.normalizeXml(this.name)).append("</name>");
    }
  }

  /**
   * With code "X" and name empty, this returns "<this><code>X</code></this>". With both unset it
   * returns "<this></this>".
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

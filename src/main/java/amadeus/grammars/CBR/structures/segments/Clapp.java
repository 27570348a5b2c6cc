/*
 * Carries four plain text values about a client application and renders them as tagged text. Each
 * value has a plain getter that may return null, a setter that stores the given reference, and a
 * getInit variant that replaces null with a zero-length string and keeps it. Positions 0 to 3 in
 * get and set map to owner, name, class and category. This is the same order as the four-argument
 * constructor and the serializers. Rendering skips any value that is null or has length zero, so
 * only populated values produce elements.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class Clapp extends StructureContainer
{
  private String applicationOwner;
  private String applicationName;
  private String applicationClass;
  private String applicationCategory;

  public Clapp()
  {
  }

  public String getApplicationOwner()
  {
    return applicationOwner;
  }

  public void setApplicationOwner(String applicationOwner)
  {
    this.applicationOwner = applicationOwner;
  }

  /**
   * Returns the stored value if there is one. Otherwise it first stores a new zero-length string,
   * so the field is no longer null after this call.
   */
  public String getInitApplicationOwner()
  {
    String applicationOwner;
    if (this.applicationOwner != null)
      applicationOwner = this.applicationOwner;
    else
      this.applicationOwner = applicationOwner = "";
    return applicationOwner;
  }

  public String getApplicationName()
  {
    return applicationName;
  }

  public void setApplicationName(String applicationName)
  {
    this.applicationName = applicationName;
  }

  public String getInitApplicationName()
  {
    String applicationName;
    if (this.applicationName != null)
      applicationName = this.applicationName;
    else
      this.applicationName = applicationName = "";
    return applicationName;
  }

  public String getApplicationClass()
  {
    return applicationClass;
  }

  public void setApplicationClass(String applicationClass)
  {
    this.applicationClass = applicationClass;
  }

  public String getInitApplicationClass()
  {
    String applicationClass;
    if (this.applicationClass != null)
      applicationClass = this.applicationClass;
    else
      this.applicationClass = applicationClass = "";
    return applicationClass;
  }

  public String getApplicationCategory()
  {
    return applicationCategory;
  }

  public void setApplicationCategory(String applicationCategory)
  {
    this.applicationCategory = applicationCategory;
  }

  public String getInitApplicationCategory()
  {
    String applicationCategory;
    if (this.applicationCategory != null)
      applicationCategory = this.applicationCategory;
    else
      this.applicationCategory = applicationCategory = "";
    return applicationCategory;
  }

  /**
   * Routes each argument through its setter, so nulls are accepted and simply leave that value
   * unset.
   */
  public Clapp(String applicationOwner, String applicationName, String applicationClass, String applicationCategory)
  {
    setApplicationOwner(applicationOwner);
    setApplicationName(applicationName);
    setApplicationClass(applicationClass);
    setApplicationCategory(applicationCategory);
  }

  protected final Object get(int field)
  {
    switch (field)
    {
      case 0:
        return applicationOwner;
      case 1:
        return applicationName;
      case 2:
        return applicationClass;
      case 3:
        return applicationCategory;
      default:
        throw new IllegalArgumentException();
    }
  }

  /**
   * The value is cast to String, so passing another type throws ClassCastException. An index
   * outside 0 to 3 throws IllegalArgumentException.
   */
  protected final void set(int field, Object value)
  {
    switch (field)
    {
      case 0:
        applicationOwner = (String)value;
        break;
      case 1:
        applicationName = (String)value;
        break;
      case 2:
        applicationClass = (String)value;
        break;
      case 3:
        applicationCategory = (String)value;
        break;
      default:
        throw new IllegalArgumentException();
    }
  }

  /**
   * Appends the values in field order and adds their text as is. Example: owner "A1" with every
   * other value null gives only <applicationOwner>A1</applicationOwner>.
   */
  public void toString(StringBuffer buf)
  {
    if (applicationOwner != null && applicationOwner.length() > 0)
    {
      buf.append("<applicationOwner>");
      buf.append(applicationOwner);
      buf.append("</applicationOwner>");
    }
    if (applicationName != null && applicationName.length() > 0)
    {
      buf.append("<applicationName>");
      buf.append(applicationName);
      buf.append("</applicationName>");
    }
    if (applicationClass != null && applicationClass.length() > 0)
    {
      buf.append("<applicationClass>");
      buf.append(applicationClass);
      buf.append("</applicationClass>");
    }
    if (applicationCategory != null && applicationCategory.length() > 0)
    {
      buf.append("<applicationCategory>");
      buf.append(applicationCategory);
      buf.append("</applicationCategory>");
    }
  }

  /**
   * Uses the same layout and skip rules as toString(StringBuffer), but each value passes through
   * Util.normalizeXml before it is appended.
   */
  public void toNormalizedXmlString(StringBuffer buf)
  {
    if (applicationOwner != null && applicationOwner.length() > 0)
    {
      buf.append("<applicationOwner>");
      buf.append(Util.normalizeXml(applicationOwner));
      buf.append("</applicationOwner>");
    }
    if (applicationName != null && applicationName.length() > 0)
    {
      buf.append("<applicationName>");
      buf.append(Util.normalizeXml(applicationName));
      buf.append("</applicationName>");
    }
    if (applicationClass != null && applicationClass.length() > 0)
    {
      buf.append("<applicationClass>");
      buf.append(Util.normalizeXml(applicationClass));
      buf.append("</applicationClass>");
    }
    if (applicationCategory != null && applicationCategory.length() > 0)
    {
      buf.append("<applicationCategory>");
      buf.append(Util.normalizeXml(applicationCategory));
      buf.append("</applicationCategory>");
    }
  }

  /**
   * Wraps the fields in a this element. The starting capacity of 256 is only a hint, and the
   * buffer grows for longer output.
   */
  public String toString()
  {
    StringBuffer buf = new StringBuffer(256);
    buf.append("<this>");
    toString(buf);
    buf.append("</this>");
    return buf.toString();
  }

  /**
   * This is the normalized counterpart of toString(), with the same this wrapper.
   */
  public String toNormalizedXmlString()
  {
    StringBuffer buf = new StringBuffer(256);
    buf.append("<this>");
    toNormalizedXmlString(buf);
    buf.append("</this>");
    return buf.toString();
  }
}

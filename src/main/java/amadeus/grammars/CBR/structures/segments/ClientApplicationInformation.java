/*
 * Groups four optional composite parts describing a client application: owner, name, class and
 * category. Each part is held as its own container object rather than as a string. Every part has
 * a getter that may return null, a setter, and a getInit method that builds and stores an empty
 * part on first use. Positions 0 to 3 in get, set and newInstance follow that same order, which
 * matches the constructor arguments and the order of the serialized output. Serialization writes a
 * wrapper element for each non-null part and leaves the inner text to the part's own method.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.composites.ApplicationCategory;
import amadeus.grammars.CBR.structures.composites.ApplicationClass;
import amadeus.grammars.CBR.structures.composites.ApplicationName;
import amadeus.grammars.CBR.structures.composites.ApplicationOwner;

public class ClientApplicationInformation extends StructureContainer
{
  private ApplicationOwner applicationOwner;
  private ApplicationName applicationName;
  private ApplicationClass applicationClass;
  private ApplicationCategory applicationCategory;

  public ClientApplicationInformation()
  {
  }

  public ApplicationOwner getApplicationOwner()
  {
    return applicationOwner;
  }

  public void setApplicationOwner(ApplicationOwner applicationOwner)
  {
    this.applicationOwner = applicationOwner;
  }

  /**
   * Creates a new ApplicationOwner only when none is stored, keeps it in the field and returns it.
   * Later calls return that same object, so callers can fill it in place.
   */
  public ApplicationOwner getInitApplicationOwner()
  {
    ApplicationOwner applicationOwner;
    if (this.applicationOwner != null)
      applicationOwner = this.applicationOwner;
    else
      this.applicationOwner = applicationOwner = new ApplicationOwner();
    return applicationOwner;
  }

  public ApplicationName getApplicationName()
  {
    return applicationName;
  }

  public void setApplicationName(ApplicationName applicationName)
  {
    this.applicationName = applicationName;
  }

  public ApplicationName getInitApplicationName()
  {
    ApplicationName applicationName;
    if (this.applicationName != null)
      applicationName = this.applicationName;
    else
      this.applicationName = applicationName = new ApplicationName();
    return applicationName;
  }

  public ApplicationClass getApplicationClass()
  {
    return applicationClass;
  }

  public void setApplicationClass(ApplicationClass applicationClass)
  {
    this.applicationClass = applicationClass;
  }

  public ApplicationClass getInitApplicationClass()
  {
    ApplicationClass applicationClass;
    if (this.applicationClass != null)
      applicationClass = this.applicationClass;
    else
      this.applicationClass = applicationClass = new ApplicationClass();
    return applicationClass;
  }

  public ApplicationCategory getApplicationCategory()
  {
    return applicationCategory;
  }

  public void setApplicationCategory(ApplicationCategory applicationCategory)
  {
    this.applicationCategory = applicationCategory;
  }

  public ApplicationCategory getInitApplicationCategory()
  {
    ApplicationCategory applicationCategory;
    if (this.applicationCategory != null)
      applicationCategory = this.applicationCategory;
    else
      this.applicationCategory = applicationCategory = new ApplicationCategory();
    return applicationCategory;
  }

  /**
   * The arguments go through the setters in order. Any of them may be null, which leaves that part
   * out of the output.
   */
  public ClientApplicationInformation(ApplicationOwner applicationOwner, ApplicationName applicationName, ApplicationClass applicationClass, ApplicationCategory applicationCategory)
  {
    setApplicationOwner(applicationOwner);
    setApplicationName(applicationName);
    setApplicationClass(applicationClass);
    setApplicationCategory(applicationCategory);
  }

  /**
   * Returns the stored part object itself for positions 0 to 3; any other index throws
   * IllegalArgumentException.
   */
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
   * Each case casts to the part type for its position, so a mismatched value throws
   * ClassCastException and the field keeps its old value.
   */
  protected final void set(int field, Object value)
  {
    switch (field)
    {
      case 0:
        applicationOwner = (ApplicationOwner)value;
        break;
      case 1:
        applicationName = (ApplicationName)value;
        break;
      case 2:
        applicationClass = (ApplicationClass)value;
        break;
      case 3:
        applicationCategory = (ApplicationCategory)value;
        break;
      default:
        throw new IllegalArgumentException();
    }
  }

  /**
   * Builds a fresh, empty part of the type that belongs at the given position; for example, index
   * 2 yields a new ApplicationClass. The new part is returned without being stored in this
   * container.
   */
  protected final StructureContainer newInstance(int field)
  {
    switch (field)
    {
      case 0:
        return new ApplicationOwner();
      case 1:
        return new ApplicationName();
      case 2:
        return new ApplicationClass();
      case 3:
        return new ApplicationCategory();
      default:
        throw new IllegalArgumentException();
    }
  }

  /**
   * Example: with only applicationName set, the output is <applicationName>…</applicationName>
   * with the name's own text inside. Null parts add nothing, while a non-null part always gets its
   * tags even if it appends nothing.
   */
  public void toString(StringBuffer buf)
  {
    if (applicationOwner != null)
    {
      buf.append("<applicationOwner>");
      applicationOwner.toString(buf);
      buf.append("</applicationOwner>");
    }
    if (applicationName != null)
    {
      buf.append("<applicationName>");
      applicationName.toString(buf);
      buf.append("</applicationName>");
    }
    if (applicationClass != null)
    {
      buf.append("<applicationClass>");
      applicationClass.toString(buf);
      buf.append("</applicationClass>");
    }
    if (applicationCategory != null)
    {
      buf.append("<applicationCategory>");
      applicationCategory.toString(buf);
      buf.append("</applicationCategory>");
    }
  }

  /**
   * Uses the same element order and null checks as toString(StringBuffer), but each part renders
   * itself through its normalized method.
   */
  public void toNormalizedXmlString(StringBuffer buf)
  {
    if (applicationOwner != null)
    {
      buf.append("<applicationOwner>");
      applicationOwner.toNormalizedXmlString(buf);
      buf.append("</applicationOwner>");
    }
    if (applicationName != null)
    {
      buf.append("<applicationName>");
      applicationName.toNormalizedXmlString(buf);
      buf.append("</applicationName>");
    }
    if (applicationClass != null)
    {
      buf.append("<applicationClass>");
      applicationClass.toNormalizedXmlString(buf);
      buf.append("</applicationClass>");
    }
    if (applicationCategory != null)
    {
      buf.append("<applicationCategory>");
      applicationCategory.toNormalizedXmlString(buf);
      buf.append("</applicationCategory>");
    }
  }

  /**
   * Both string forms add a this wrapper around the elements built by the buffer methods.
   */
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

/*
 * Wraps a single optional ClassDetails child and renders it as tagged text. The plain getter can
 * return null, while getInitClassDetails creates, stores and returns a child on its first call, so
 * later calls and edits share one object. Positional access through get, set and newInstance
 * accepts only index 0. Both serializers emit classDetails tags around the child's output only
 * when the child exists.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.composites.ClassDetails;

public class ClassConfigurationDetails extends StructureContainer
{
  private ClassDetails classDetails;

  public ClassConfigurationDetails()
  {
  }

  public ClassDetails getClassDetails()
  {
    return classDetails;
  }

  public void setClassDetails(ClassDetails classDetails)
  {
    this.classDetails = classDetails;
  }

  public ClassDetails getInitClassDetails()
  {
    ClassDetails classDetails;
    if (this.classDetails != null)
      classDetails = this.classDetails;
    else
      this.classDetails = classDetails = new ClassDetails();
    return classDetails;
  }

  public ClassConfigurationDetails(ClassDetails classDetails)
  {
    setClassDetails(classDetails);
  }

  protected final Object get(int field)
  {
    switch (field)
    {
      case 0:
        return classDetails;
      default:
        throw new IllegalArgumentException();
    }
  }

  /**
   * The value is cast to ClassDetails, so a value of another type throws ClassCastException; null
   * is stored as given.
   */
  protected final void set(int field, Object value)
  {
    switch (field)
    {
      case 0:
        classDetails = (ClassDetails)value;
        break;
      default:
        throw new IllegalArgumentException();
    }
  }

  protected final StructureContainer newInstance(int field)
  {
    switch (field)
    {
      case 0:
        return new ClassDetails();
      default:
        throw new IllegalArgumentException();
    }
  }

  /**
   * The tags are written whenever the child is non-null, whatever the child itself appends between
   * them.
   */
  public void toString(StringBuffer buf)
  {
    if (classDetails != null)
    {
      buf.append("<classDetails>");
      classDetails.toString(buf);
      buf.append("</classDetails>");
    }
  }

  public void toNormalizedXmlString(StringBuffer buf)
  {
    if (classDetails != null)
    {
      buf.append("<classDetails>");
      classDetails.toNormalizedXmlString(buf);
      buf.append("</classDetails>");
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

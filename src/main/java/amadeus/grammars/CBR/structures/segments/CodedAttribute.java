/*
 * Holds a repeatable list of CodedAttributeInformation entries plus one text attribute function,
 * and renders both as tagged text. The list field is a plain array that callers can set whole,
 * read whole, or reach by index through getInitAttributeDetails and setInitAttributeDetails. Those
 * two methods hand the array to Util and store whatever array comes back. In get, set, newInstance
 * and newArray, position 0 is the list and position 1 is the function text, and only position 0
 * supports creating elements. Serialization writes one element per array slot, then the function
 * text when it is non-empty.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.CodedAttributeInformation;

public class CodedAttribute extends StructureContainer
{
  private CodedAttributeInformation attributeDetails[];
  private String attributeFunction;

  public CodedAttribute()
  {
  }

  public CodedAttributeInformation[] getAttributeDetails()
  {
    return attributeDetails;
  }

  /**
   * Stores the caller's array reference, so any later changes the caller makes to that array show
   * up here.
   */
  public void setAttributeDetails(CodedAttributeInformation attributeDetails[])
  {
    this.attributeDetails = attributeDetails;
  }

  /**
   * When the field is null, this stores a new zero-length array, so callers get a non-null array
   * with no entries.
   */
  public CodedAttributeInformation[] getInitAttributeDetails()
  {
    CodedAttributeInformation[] attributeDetails;
    if (this.attributeDetails != null)
      attributeDetails = this.attributeDetails;
    else
      this.attributeDetails = attributeDetails = new CodedAttributeInformation[0];
    return attributeDetails;
  }

  /**
   * Replaces the field with the array that Util.getInit returns for this index, the current array,
   * the element class and 99, then reads the entry at index from that new array.
   */
  public CodedAttributeInformation getInitAttributeDetails(int index)
  {
    this.attributeDetails = (CodedAttributeInformation[])Util.getInit(index, attributeDetails, CodedAttributeInformation.class, 99);
    return this.attributeDetails[index];
  }

  /**
   * Reassigns the field to the array returned by Util.setInit, so callers holding the previous
   * array should fetch it again through the getter.
   */
  public void setInitAttributeDetails(int index, CodedAttributeInformation codedAttributeInformation)
  {
    this.attributeDetails = (CodedAttributeInformation[])Util.setInit(index, attributeDetails, codedAttributeInformation, CodedAttributeInformation.class, 99);
  }

  public String getAttributeFunction()
  {
    return attributeFunction;
  }

  public void setAttributeFunction(String attributeFunction)
  {
    this.attributeFunction = attributeFunction;
  }

  public String getInitAttributeFunction()
  {
    String attributeFunction;
    if (this.attributeFunction != null)
      attributeFunction = this.attributeFunction;
    else
      this.attributeFunction = attributeFunction = "";
    return attributeFunction;
  }

  public CodedAttribute(CodedAttributeInformation attributeDetails[], String attributeFunction)
  {
    setAttributeDetails(attributeDetails);
    setAttributeFunction(attributeFunction);
  }

  protected final Object get(int field)
  {
    switch (field)
    {
      case 0:
        return attributeDetails;
      case 1:
        return attributeFunction;
      default:
        throw new IllegalArgumentException();
    }
  }

  protected final void set(int field, Object value)
  {
    switch (field)
    {
      case 0:
        attributeDetails = (CodedAttributeInformation[])value;
        break;
      case 1:
        attributeFunction = (String)value;
        break;
      default:
        throw new IllegalArgumentException();
    }
  }

  /**
   * Only the list position builds new objects. Position 1 holds text, so it throws
   * IllegalArgumentException like any other index.
   */
  protected final StructureContainer newInstance(int field)
  {
    switch (field)
    {
      case 0:
        return new CodedAttributeInformation();
      default:
        throw new IllegalArgumentException();
    }
  }

  /**
   * Allocates an array of the requested length for the list position; for example, count 3 gives
   * three null slots.
   */
  protected final Object[] newArray(int field, int count)
  {
    switch (field)
    {
      case 0:
        return new CodedAttributeInformation[count];
      default:
        throw new IllegalArgumentException();
    }
  }

  /**
   * Example: the slots [a, null] give <attributeDetails>a's
   * text</attributeDetails><attributeDetails>null</attributeDetails>. A null slot still gets its
   * own element and prints the word null.
   */
  public void toString(StringBuffer buf)
  {
    int arraylength = Util.len(attributeDetails);
    for (int idx = 0; idx < arraylength; idx++)
    {
      buf.append("<attributeDetails>");
      if (attributeDetails[idx] == null)
        buf.append("null");
      else
        attributeDetails[idx].toString(buf);
      buf.append("</attributeDetails>");
    }
    if (attributeFunction != null && attributeFunction.length() > 0)
    {
      buf.append("<attributeFunction>");
      buf.append(attributeFunction);
      buf.append("</attributeFunction>");
    }
  }

  public void toNormalizedXmlString(StringBuffer buf)
  {
    int arraylength = Util.len(attributeDetails);
    for (int idx = 0; idx < arraylength; idx++)
    {
      buf.append("<attributeDetails>");
      if (attributeDetails[idx] == null)
        buf.append("null");
      else
        attributeDetails[idx].toNormalizedXmlString(buf);
      buf.append("</attributeDetails>");
    }
    if (attributeFunction != null && attributeFunction.length() > 0)
    {
      buf.append("<attributeFunction>");
      buf.append(Util.normalizeXml(attributeFunction));
      buf.append("</attributeFunction>");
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

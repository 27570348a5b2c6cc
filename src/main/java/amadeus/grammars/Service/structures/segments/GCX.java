/*
 * Holds a data length, a repeated list of BinaryData composites, a second data length and a free
 * text value, and renders them as XML-like text. Each field has a plain getter and setter plus a
 * getInit variant that replaces null with an empty value and stores it. The list also has
 * per-element getInit and setInit calls that go through Util. Positions 0 to 3 follow declaration
 * order in get and set, and only position 1 holds structures, so newInstance and newArray serve
 * that position alone. Rendering emits the fields in that order, skips empty text and writes every
 * list slot.
 */
package amadeus.grammars.Service.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.Service.structures.composites.BinaryData;

public class GCX extends StructureContainer
{
  // DataLength
  private          String dataLength;

  public           String getDataLength()
                   {
                     return dataLength;
                   }

  public           void setDataLength(String dataLength)
                   {
                     this.dataLength = dataLength;
                   }

  public           String getInitDataLength()
                   {
                     return (dataLength != null) ?
                       dataLength : (dataLength = "");
                   }

  // BinaryComponent
  private          BinaryData[] binaryComponent;

  public           BinaryData[] getBinaryComponent()
                   {
                     return binaryComponent;
                   }

  public           void setBinaryComponent(BinaryData[] binaryComponent)
                   {
                     this.binaryComponent = binaryComponent;
                   }

  /**
   * When the field is null this stores a zero-length array, so a later getBinaryComponent()
   * returns that array instead of null and both render loops emit nothing for it.
   */
  public           BinaryData[] getInitBinaryComponent()
                   {
                     return (binaryComponent != null) ?
                       binaryComponent :
                       (binaryComponent = new BinaryData[0]);
                   }

  /**
   * The field is reassigned to whatever array Util.getInit returns, and element i of that array is
   * the result, so an array reference taken earlier from getBinaryComponent() is not guaranteed to
   * be the one stored after this call.
   */
  public           BinaryData getInitBinaryComponent(int i)
                   {
                     return (binaryComponent = (BinaryData[])Util.getInit(i, binaryComponent, BinaryData.class, 99))[i];
                   }

  /**
   * Like the per-element getter above, this reassigns the field to the array Util.setInit returns,
   * so read the list again through getBinaryComponent() afterwards rather than reuse an older
   * reference.
   */
  public           void setInitBinaryComponent(int i, BinaryData binaryComponent)
                   {
                     this.binaryComponent = (BinaryData[])Util.setInit(i, this.binaryComponent, binaryComponent, BinaryData.class, 99);
                   }

  // DataLength
  private          String dataLength2;

  public           String getDataLength2()
                   {
                     return dataLength2;
                   }

  public           void setDataLength2(String dataLength2)
                   {
                     this.dataLength2 = dataLength2;
                   }

  public           String getInitDataLength2()
                   {
                     return (dataLength2 != null) ?
                       dataLength2 : (dataLength2 = "");
                   }

  // GCXString
  private          String gcxstring;

  public           String getGcxstring()
                   {
                     return gcxstring;
                   }

  public           void setGcxstring(String gcxstring)
                   {
                     this.gcxstring = gcxstring;
                   }

  public           String getInitGcxstring()
                   {
                     return (gcxstring != null) ?
                       gcxstring : (gcxstring = "");
                   }

  public GCX()
         {
         }

  public GCX
         ( String dataLength
         , BinaryData[] binaryComponent
         , String dataLength2
         , String gcxstring
         )
         {
           setDataLength(dataLength);
           setBinaryComponent(binaryComponent);
           setDataLength2(dataLength2);
           setGcxstring(gcxstring);
         }

  /**
   * Position 1 yields the whole BinaryData array, not a single element; positions must stay in
   * step with set, newInstance and newArray.
   */
  protected final Object get(final int index)
            {
              switch (index)
              {
                case  0 : return dataLength;
                case  1 : return binaryComponent;
                case  2 : return dataLength2;
                case  3 : return gcxstring;
                default : throw new IllegalArgumentException();
              }
            }

  protected final void set(final int index, final Object o)
            {
              switch (index)
              {
                case  0 : dataLength = (String)o; return;
                // The cast needs a real BinaryData[], so a plain Object[] fails with
                // ClassCastException even if its elements are BinaryData.
                case  1 : binaryComponent = (BinaryData[])o; return;
                case  2 : dataLength2 = (String)o; return;
                case  3 : gcxstring = (String)o; return;
                default : throw new IllegalArgumentException();
              }
            }

  /**
   * Only position 1, the BinaryData list, has a structure type; the text positions 0, 2 and 3
   * throw, as does any index outside 0 to 3.
   */
  protected final StructureContainer newInstance(final int index)
            {
              switch (index)
              {
               case   1 : return new BinaryData();
               default  : throw new IllegalArgumentException();
              }
            }

  /**
   * Builds a BinaryData[] of length n for position 1 only, so the array's runtime type passes the
   * cast in set(1, o); any other position throws.
   */
  protected final Object[] newArray(final int index, final int n)
            {
              switch (index)
              {
               case   1 : return new BinaryData[n];
               default  : throw new IllegalArgumentException();
              }
            }

  public void toString(final StringBuffer buffer)
              {
                if (dataLength != null && dataLength.length() > 0)
                {
                  buffer.append("<dataLength>");
                  buffer.append(dataLength);
                  buffer.append("</dataLength>");
                }
                // Unlike the text fields, every array slot is written even when it is null, and a
                // null slot becomes the literal word null inside its tags; for example [x, null]
                // gives x's content in one binaryComponent element followed by
                // <binaryComponent>null</binaryComponent>.
                for (int i = 0, n = Util.len(binaryComponent); i < n; i++)
                {
                  buffer.append("<binaryComponent>");
                  if (binaryComponent[i] == null)
                  {
                    buffer.append("null");
                  } else {
                    binaryComponent[i].toString(buffer);
                  }
                  buffer.append("</binaryComponent>");
                }
                if (dataLength2 != null && dataLength2.length() > 0)
                {
                  buffer.append("<dataLength2>");
                  buffer.append(dataLength2);
                  buffer.append("</dataLength2>");
                }
                if (gcxstring != null && gcxstring.length() > 0)
                {
                  buffer.append("<gcxstring>");
                  buffer.append(gcxstring);
                  buffer.append("</gcxstring>");
                }
              }

  public void toNormalizedXmlString(final StringBuffer buffer)
              {
                if (dataLength != null && dataLength.length() > 0)
                {
                  buffer.append("<dataLength>");
                  buffer.append(Util.normalizeXml(dataLength));
                  buffer.append("</dataLength>");
                }
                // Mirrors the toString(StringBuffer) loop but asks each element for its normalized
                // form; null slots still print the plain word null.
                for (int i = 0, n = Util.len(binaryComponent); i < n; i++)
                {
                  buffer.append("<binaryComponent>");
                  if (binaryComponent[i] == null)
                  {
                    buffer.append("null");
                  } else {
                    binaryComponent[i].toNormalizedXmlString(buffer);
                  }
                  buffer.append("</binaryComponent>");
                }
                if (dataLength2 != null && dataLength2.length() > 0)
                {
                  buffer.append("<dataLength2>");
                  buffer.append(Util.normalizeXml(dataLength2));
                  buffer.append("</dataLength2>");
                }
                if (gcxstring != null && gcxstring.length() > 0)
                {
                  buffer.append("<gcxstring>");
                  buffer.append(Util.normalizeXml(gcxstring));
                  buffer.append("</gcxstring>");
                }
              }

  /**
   * Wraps all field elements in a <this> root; an empty GCX yields <this></this>, and the
   * 256-character capacity is only a starting size that StringBuffer grows past as needed.
   */
  public String toString()
         {
           final StringBuffer buffer = new StringBuffer(256);
           buffer.append("<this>");
           toString(buffer);
           buffer.append("</this>");
           return buffer.toString();
         }

  public String toNormalizedXmlString()
         {
           final StringBuffer buffer = new StringBuffer(256);
           buffer.append("<this>");
           toNormalizedXmlString(buffer);
           buffer.append("</this>");
           return buffer.toString();
         }
}

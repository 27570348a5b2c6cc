/*
 * Holds two optional text values, a data length and binary data, and renders them as XML-like
 * text. The plain getters return each field as stored, which may be null. The getInit variants
 * store an empty string in place of null before returning it. The get and set methods reach the
 * same two fields by position 0 and 1, in declaration order. The render methods emit them in that
 * order and skip any value that is null or empty.
 */
package amadeus.grammars.Service.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class DCX extends StructureContainer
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

  /**
   * On a fresh DCX this returns "" and leaves dataLength set to "", so a later getDataLength()
   * returns "" instead of null; because rendering skips empty values, the element still does not
   * appear in the output.
   */
  public           String getInitDataLength()
                   {
                     return (dataLength != null) ?
                       dataLength : (dataLength = "");
                   }

  // BinaryData
  private          String binaryData;

  public           String getBinaryData()
                   {
                     return binaryData;
                   }

  public           void setBinaryData(String binaryData)
                   {
                     this.binaryData = binaryData;
                   }

  public           String getInitBinaryData()
                   {
                     return (binaryData != null) ?
                       binaryData : (binaryData = "");
                   }

  public DCX()
         {
         }

  public DCX
         ( String dataLength
         , String binaryData
         )
         {
           setDataLength(dataLength);
           setBinaryData(binaryData);
         }

  /**
   * Position numbering must match set below; any index outside 0 and 1 throws
   * IllegalArgumentException.
   */
  protected final Object get(final int index)
            {
              switch (index)
              {
                case  0 : return dataLength;
                case  1 : return binaryData;
                default : throw new IllegalArgumentException();
              }
            }

  protected final void set(final int index, final Object o)
            {
              switch (index)
              {
                // A value that is not a String fails the cast with ClassCastException, while null
                // is stored and clears the field.
                case  0 : dataLength = (String)o; return;
                case  1 : binaryData = (String)o; return;
                default : throw new IllegalArgumentException();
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
                if (binaryData != null && binaryData.length() > 0)
                {
                  buffer.append("<binaryData>");
                  buffer.append(binaryData);
                  buffer.append("</binaryData>");
                }
              }

  /**
   * Uses the same tags, order and skip rules as toString(StringBuffer), but each value passes
   * through Util.normalizeXml instead of being appended raw.
   */
  public void toNormalizedXmlString(final StringBuffer buffer)
              {
                if (dataLength != null && dataLength.length() > 0)
                {
                  buffer.append("<dataLength>");
                  buffer.append(Util.normalizeXml(dataLength));
                  buffer.append("</dataLength>");
                }
                if (binaryData != null && binaryData.length() > 0)
                {
                  buffer.append("<binaryData>");
                  buffer.append(Util.normalizeXml(binaryData));
                  buffer.append("</binaryData>");
                }
              }

  /**
   * Wraps the field elements in a <this> root; for example dataLength "12" with binaryData null
   * gives <this><dataLength>12</dataLength></this>, and an empty DCX gives <this></this>.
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

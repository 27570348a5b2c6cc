/*
 * Wraps a single optional string, distriProductCode, and renders it as one XML-style element
 * inside a <this> wrapper. The element is omitted when the value is null or empty. Access works
 * through the getters and setter, getInit, the one-argument constructor, or index 0 of the
 * index-based get and set.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class DistributionMethodDetails extends StructureContainer
{
   
   private String distriProductCode;
   
   public DistributionMethodDetails()
   {
      // nothing to do
   }
   
   public String getDistriProductCode()
   {
      return distriProductCode;
   }
   
   public void setDistriProductCode(String value)
   {
      distriProductCode = value;
   }
   
   /**
    * Turns a null code into a stored "", so later plain reads return "" too.
    */
   public String getInitDistriProductCode()
   {
      if (distriProductCode != null) return distriProductCode;
      return distriProductCode = "";
   }
   
   public DistributionMethodDetails(String distriProductCode)
   {
      setDistriProductCode(distriProductCode);
   }
   
   /**
    * Only index 0 is valid. Any other index throws IllegalArgumentException, and set also fails
    * with ClassCastException for a non-String value.
    */
   protected final Object get(int id)
   {
      switch (id)
      {
         case 0:
            return distriProductCode;
         default:
            throw new IllegalArgumentException();
      }
   }
   
   protected final void set(int id, Object value)
   {
      switch (id)
      {
         case 0:
            distriProductCode = (String) value;
            return;
         default:
            throw new IllegalArgumentException();
      }
   }
   
   public void toString(StringBuffer sb)
   {
      if (distriProductCode != null && distriProductCode.length() > 0)
      {
         sb.append("<distriProductCode>");
         sb.append(distriProductCode);
         sb.append("</distriProductCode>");
      }
   }
   
   public void toNormalizedXmlString(StringBuffer sb)
   {
      if (distriProductCode != null && distriProductCode.length() > 0)
      {
         sb.append("<distriProductCode>");
         sb.append(Util.normalizeXml(distriProductCode));
         sb.append("</distriProductCode>");
      }
   }
   
   /**
    * An unset or empty code gives <this></this>. A code "X" gives
    * <this><distriProductCode>X</distriProductCode></this>.
    */
   public String toString()
   {
      final StringBuffer sb = new StringBuffer(128);
      sb.append("<this>");
      toString(sb);
      sb.append("</this>");
      return sb.toString();
   }
   
   public String toNormalizedXmlString()
   {
      final StringBuffer sb = new StringBuffer(128);
      sb.append("<this>");
      toNormalizedXmlString(sb);
      sb.append("</this>");
      return sb.toString();
   }
}

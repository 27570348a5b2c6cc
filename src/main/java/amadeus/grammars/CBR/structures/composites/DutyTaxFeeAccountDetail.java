/*
 * Holds one optional string, isoCountry, and serializes it as a single XML-style element, omitted
 * when null or empty. It can be set and read through the setter, the getters, the one-argument
 * constructor, or index 0 of the index-based set and get.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class DutyTaxFeeAccountDetail extends StructureContainer
{
   
   private String isoCountry;
   
   public DutyTaxFeeAccountDetail()
   {
      // nothing to do
   }
   
   public String getIsoCountry()
   {
      return isoCountry;
   }
   
   public void setIsoCountry(String value)
   {
      isoCountry = value;
   }
   
   /**
    * Replaces a null isoCountry with a stored "", so later calls to getIsoCountry return "" as
    * well.
    */
   public String getInitIsoCountry()
   {
      if (isoCountry != null) return isoCountry;
      return isoCountry = "";
   }
   
   public DutyTaxFeeAccountDetail(String isoCountry)
   {
      setIsoCountry(isoCountry);
   }
   
   /**
    * Only index 0 exists. Any other index throws IllegalArgumentException, and set additionally
    * throws ClassCastException for non-String values.
    */
   protected final Object get(int id)
   {
      switch (id)
      {
         case 0:
            return isoCountry;
         default:
            throw new IllegalArgumentException();
      }
   }
   
   protected final void set(int id, Object value)
   {
      switch (id)
      {
         case 0:
            isoCountry = (String) value;
            return;
         default:
            throw new IllegalArgumentException();
      }
   }
   
   public void toString(StringBuffer sb)
   {
      if (isoCountry != null && isoCountry.length() > 0)
      {
         sb.append("<isoCountry>");
         sb.append(isoCountry);
         sb.append("</isoCountry>");
      }
   }
   
   public void toNormalizedXmlString(StringBuffer sb)
   {
      if (isoCountry != null && isoCountry.length() > 0)
      {
         sb.append("<isoCountry>");
         sb.append(Util.normalizeXml(isoCountry));
         sb.append("</isoCountry>");
      }
   }
   
   /**
    * An empty or null isoCountry yields <this></this>. A value "FR" yields
    * <this><isoCountry>FR</isoCountry></this>.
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

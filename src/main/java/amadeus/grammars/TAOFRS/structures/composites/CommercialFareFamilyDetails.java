/*
 * Wraps a single optional commercialFamily string and serialises it as an XML element when it is
 * non-null and non-empty. It is reachable through the getter and setter, the constructor, or index
 * 0 of get and set. The no-argument writers put the fragment inside a <this> root.
 */
package amadeus.grammars.TAOFRS.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class CommercialFareFamilyDetails extends StructureContainer
{
   private String commercialFamily;
   
   
   public CommercialFareFamilyDetails()
   {
   }
   
   
   public String getCommercialFamily()
   {
      return this.commercialFamily;
   }
   
   public void setCommercialFamily(String commercialFamily)
   {
      this.commercialFamily = commercialFamily;
   }
   
   /**
    * Returns the stored value. If it is null, it first stores and returns "", which changes what
    * getCommercialFamily reports afterwards but still yields no XML element.
    */
   public String getInitCommercialFamily()
   {
      String result;
      if(commercialFamily!=null)
      {
         result = this.commercialFamily;
      }
      else
      {
         result = "";
         commercialFamily = "";
      }
      return result;
   }
   
   
   public CommercialFareFamilyDetails(String commercialFamily)
   {
      setCommercialFamily(commercialFamily);
   }
   

   protected final Object get(int i)
   {
      switch(i)
      {
         case 0: return commercialFamily;
         default: throw new IllegalArgumentException();
      }
   }

   /**
    * Only index 0 is accepted; any other index throws IllegalArgumentException, and a non-String
    * value fails the cast with ClassCastException.
    */
   protected final void set(int i, Object value)
   {
      switch(i)
      {
         case 0: commercialFamily = (String) value; return;
         default: throw new IllegalArgumentException();
      }
   }

   /**
    * Writes the raw value. For "FAM" the fragment is <commercialFamily>FAM</commercialFamily>, and
    * for null or "" nothing is appended.
    */
   public void toString(StringBuffer out)
   {
      if(commercialFamily!=null && commercialFamily.length()>0)
      {
         out.append("<commercialFamily>");
         out.append(commercialFamily);
         out.append("</commercialFamily>");
      }
   }

   /**
    * Same condition as toString(StringBuffer), but the value goes through Util.normalizeXml.
    */
   public void toNormalizedXmlString(StringBuffer out)
   {
      if(commercialFamily!=null && commercialFamily.length()>0)
      {
         out.append("<commercialFamily>");
         out.append(Util.normalizeXml(commercialFamily));
         out.append("</commercialFamily>");
      }
   }
   
   public String toString()
   {
      StringBuffer out = new StringBuffer(128);
      out.append("<this>");
      toString(out);
      out.append("</this>");
      return out.toString();
   }

   public String toNormalizedXmlString()
   {
      StringBuffer out = new StringBuffer(128);
      out.append("<this>");
      toNormalizedXmlString(out);
      out.append("</this>");
      return out.toString();
   }
}

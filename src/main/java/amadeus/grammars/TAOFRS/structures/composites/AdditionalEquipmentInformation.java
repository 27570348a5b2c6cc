/*
 * Holds one optional string value and renders it as an XML element fragment. Values come in
 * through the constructors, the setter or the position-indexed set, and leave through the getters,
 * get, or the two XML writers. Both writers emit an airlineDetails element only when the value is
 * non-null and non-empty. The no-argument forms wrap that fragment in a <this> root.
 */
package amadeus.grammars.TAOFRS.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class AdditionalEquipmentInformation extends StructureContainer
{
   private String airlineDetails;
   
   
   public AdditionalEquipmentInformation()
   {
   }
   
   
   public String getAirlineDetails()
   {
      return this.airlineDetails;
   }
   
   public void setAirlineDetails(String airlineDetails)
   {
      this.airlineDetails = airlineDetails;
   }
   
   /**
    * Returns the value, but first replaces a null field with the empty string and stores it, so
    * later getAirlineDetails calls return "" instead of null. The XML writers still omit the
    * element, because they skip empty values.
    */
   public String getInitAirlineDetails()
   {
      String result;
      if(airlineDetails!=null)
      {
         result = this.airlineDetails;
      }
      else
      {
         result = "";
         airlineDetails = "";
      }
      return result;
   }
   
   
   public AdditionalEquipmentInformation(String airlineDetails)
   {
      setAirlineDetails(airlineDetails);
   }
   

   protected final Object get(int i)
   {
      switch(i)
      {
         case 0: return airlineDetails;
         default: throw new IllegalArgumentException();
      }
   }

   /**
    * Index 0 is the only valid position here; any other index throws IllegalArgumentException. A
    * non-String value fails the cast with ClassCastException.
    */
   protected final void set(int i, Object value)
   {
      switch(i)
      {
         case 0: airlineDetails = (String) value; return;
         default: throw new IllegalArgumentException();
      }
   }

   public void toString(StringBuffer out)
   {
      if(airlineDetails!=null && airlineDetails.length()>0)
      {
         out.append("<airlineDetails>");
         out.append(airlineDetails);
         out.append("</airlineDetails>");
      }
   }

   /**
    * Same skip rule as toString(StringBuffer), but the value goes through Util.normalizeXml
    * instead of being appended raw.
    */
   public void toNormalizedXmlString(StringBuffer out)
   {
      if(airlineDetails!=null && airlineDetails.length()>0)
      {
         out.append("<airlineDetails>");
         out.append(Util.normalizeXml(airlineDetails));
         out.append("</airlineDetails>");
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

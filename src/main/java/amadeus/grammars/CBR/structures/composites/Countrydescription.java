/*
 * Holds an array of country code strings and one zone string and writes them as XML-style
 * elements, array entries first. Values arrive through the constructor, plain setters, lazy Init
 * accessors or the indexed set method, all writing the same two fields. Rendering follows one
 * layout in both forms, with the no-argument versions adding a "<this>" root around the buffer
 * output.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class Countrydescription extends StructureContainer
{
   private String[] countryCode;          // 0
   private String geographicalZone;       // 1
   
   public Countrydescription()
   {
   }
   
   public String[] getCountryCode()
   {
      return countryCode;
   }
   
   public void setCountryCode(String[] val)
   {
      countryCode = val;
   }
   
   /**
    * Creates and keeps a zero-length array when the field is null; otherwise the stored array
    * itself is handed back, not a copy.
    */
   public String[] getInitCountryCode()
   {
      String[] val;
                                              
      if (countryCode != null)                
         val = countryCode;                    
      else                                    
         countryCode = val = new String[0];                    
      return val;
   }
   
   /**
    * The array returned by Util.getInit becomes the field before the element is read, so the
    * caller and this object share the same array afterwards; 198 is passed as given.
    */
   public String getInitCountryCode(int index)
   {
      String[] container;
                                              
      container = (String[])Util.getInit(index, countryCode, String.class, 198);
      countryCode = container;
      return container[index];
   }
   
   /**
    * Whatever array Util.setInit returns replaces the field, so the stored reference may change on
    * each call.
    */
   public void setInitCountryCode(int index, String val)
   {
      countryCode = (String[])Util.setInit(index, countryCode, val, String.class, 198);
   }
   
   public String getGeographicalZone()
   {
      return geographicalZone;
   }
   
   public void setGeographicalZone(String val)
   {
      geographicalZone = val;
   }
   
   /**
    * Replaces null with a stored empty string; a zone set to "" is returned as is.
    */
   public String getInitGeographicalZone()
   {
      String val;
                                              
      if (geographicalZone != null)           
         val = geographicalZone;               
      else                                    
         geographicalZone = val = "";
      return val;
   }
   
   /**
    * The array is kept by reference through setCountryCode, so later edits to the caller's array
    * show up here.
    */
   public Countrydescription(
      String[] countryCode, 
      String geographicalZone)
   {
      setCountryCode(countryCode);
          
      setGeographicalZone(geographicalZone);
          
   }
   
   /**
    * Slot 0 is the array and slot 1 the string, as the field comments number them; other indexes
    * throw IllegalArgumentException.
    */
   protected final Object get(int i)
   {
      switch (i)
      {
      case 0:
         return countryCode;
         
      case 1:
         return geographicalZone;
         
      default:
         throw new IllegalArgumentException();
      }
   }
   
   /**
    * Slot 0 must receive a String[] and slot 1 a String, or the cast throws ClassCastException.
    */
   protected final void set(int i, Object obj)
   {
      switch (i)
      {
      case 0:
         countryCode = (String[])obj;
         break;
         
      case 1:
         geographicalZone = (String)obj;
         break;
         
      default:
         throw new IllegalArgumentException();
      }
   }
   
   /**
    * Each code becomes its own element even when empty, while the zone is skipped if null or
    * empty; countryCode {"FR","DE"} with zone "EU" appends
    * <countryCode>FR</countryCode><countryCode>DE</countryCode><geographicalZone>EU</geographicalZone>.
    */
   public void toString(StringBuffer sb)
   {
      int i, len;
      
      len = Util.len(countryCode);
      for (i=0; i < len; i++)
      {
         sb.append("<countryCode>");
         sb.append(countryCode[i]);
         sb.append("</countryCode>");
      }
      if (geographicalZone != null && geographicalZone.length() > 0)
      {
         sb.append("<geographicalZone>");
         sb.append(geographicalZone);
         sb.append("</geographicalZone>");
      }
   }
   
   /**
    * Same order and skip rule as toString(StringBuffer), with each value run through
    * Util.normalizeXml before appending.
    */
   public void toNormalizedXmlString(StringBuffer sb)
   {
      int i, len;
      
      len = Util.len(countryCode);
      for (i=0; i < len; i++)
      {
         sb.append("<countryCode>");
         sb.append(Util.normalizeXml(countryCode[i]));
         sb.append("</countryCode>");
      }
      if (geographicalZone != null && geographicalZone.length() > 0)
      {
         sb.append("<geographicalZone>");
         sb.append(Util.normalizeXml(geographicalZone));
         sb.append("</geographicalZone>");
      }
   }
   
   public String toString()
   {
      StringBuffer sb;
                                              
      sb = new StringBuffer(128);
      sb.append("<this>");
      toString(sb);
      sb.append("</this>");
      return sb.toString();
   }
   
   public String toNormalizedXmlString()
   {
      StringBuffer sb;
                                              
      sb = new StringBuffer(128);
      sb.append("<this>");
      toNormalizedXmlString(sb);
      sb.append("</this>");
      return sb.toString();
   }
}

/*
 * Holds five optional string values with plain getters, setters, and getInit variants that store
 * an empty string in place of null. In get and set, indexes 0 to 4 follow declaration order from
 * arrivalDate to departureTime. Both serializers emit one element per non-empty value in that
 * order, either raw or through Util.normalizeXml, and the no-argument forms wrap the output in
 * <this>. Null and empty values are left out alike.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class ProductDateTime extends StructureContainer
{
   /**
    * Each field stays null until a setter, set(int, Object), the initializing constructor or a
    * getInit call assigns it.
    */
   private String arrivalDate;
   private String arrivalTime;
   private String dateVariation;
   private String departureDate;
   private String departureTime;
   
   public ProductDateTime()
   {
   }

   public String getArrivalDate()
   {
      return this.arrivalDate;
   }

   public void setArrivalDate(String value)
   {
      this.arrivalDate = value;
   }

   /**
    * Replaces a null arrivalDate with a stored empty string before returning it. After that,
    * getArrivalDate no longer returns null, yet toString output is the same because empty values
    * are skipped.
    */
   public String getInitArrivalDate()
   {
      String r;
      if(this.arrivalDate != null)
         r = arrivalDate;
      else
         r = this.arrivalDate = "";
      return r;
   }

   public String getArrivalTime()
   {
      return this.arrivalTime;
   }

   public void setArrivalTime(String value)
   {
      this.arrivalTime = value;
   }

   public String getInitArrivalTime()
   {
      String r;
      if(this.arrivalTime != null)
         r = arrivalTime;
      else
         r = this.arrivalTime = "";
      return r;
   }

   public String getDateVariation()
   {
      return this.dateVariation;
   }

   public void setDateVariation(String value)
   {
      this.dateVariation = value;
   }

   public String getInitDateVariation()
   {
      String r;
      if(this.dateVariation != null)
         r = dateVariation;
      else
         r = this.dateVariation = "";
      return r;
   }

   public String getDepartureDate()
   {
      return this.departureDate;
   }

   public void setDepartureDate(String value)
   {
      this.departureDate = value;
   }

   public String getInitDepartureDate()
   {
      String r;
      if(this.departureDate != null)
         r = departureDate;
      else
         r = this.departureDate = "";
      return r;
   }

   public String getDepartureTime()
   {
      return this.departureTime;
   }

   public void setDepartureTime(String value)
   {
      this.departureTime = value;
   }

   public String getInitDepartureTime()
   {
      String r;
      if(this.departureTime != null)
         r = departureTime;
      else
         r = this.departureTime = "";
      return r;
   }


   /**
     * Create a new initialized ProductDateTime
     */
   public ProductDateTime(
                String arrivalDate,
                                String arrivalTime,
                                String dateVariation,
                                String departureDate,
                                String departureTime)
   {
      // Fields are set in declaration order from the arguments, and null arguments stay null.
      setArrivalDate(arrivalDate);
      setArrivalTime(arrivalTime);
      setDateVariation(dateVariation);
      setDepartureDate(departureDate);
      setDepartureTime(departureTime);
   }

   /**
    * Index 0 = arrivalDate, 1 = arrivalTime, 2 = dateVariation, 3 = departureDate, 4 =
    * departureTime. set uses the same table, so the two must change together.
    */
   protected final Object get(int __index)
   {
      switch(__index)
      {
         case 0 : return arrivalDate;  
         case 1 : return arrivalTime;  
         case 2 : return dateVariation;  
         case 3 : return departureDate;  
         case 4 : return departureTime;  
            default : throw new IllegalArgumentException();
      }
   }

   /**
    * Casts the value to String before assigning, so a non-String argument throws
    * ClassCastException with the field unchanged, while null clears the field. An index outside 0
    * to 4 throws IllegalArgumentException.
    */
   protected final void set(int __index,Object __value)
   {
      switch(__index)
      {
         case 0 : arrivalDate = (String)__value; break;
         case 1 : arrivalTime = (String)__value; break;
         case 2 : dateVariation = (String)__value; break;
         case 3 : departureDate = (String)__value; break;
         case 4 : departureTime = (String)__value; break;
         default : throw new IllegalArgumentException();
      }
   }


   //---------------------------------------------------------------------------
   //- String Operations
   //---------------------------------------------------------------------------

   @Override
   public void toString(StringBuffer buffer)
   {
      // Appends values unchanged, one element for each non-empty field. For example, arrivalDate
      // "1203" and dateVariation "" yield only <arrivalDate>1203</arrivalDate>.
      if (this.arrivalDate != null && arrivalDate.length() > 0)
      {
         buffer.append("<arrivalDate>").append(arrivalDate).append("</arrivalDate>");
      }
      if (this.arrivalTime != null && arrivalTime.length() > 0)
      {
         buffer.append("<arrivalTime>").append(arrivalTime).append("</arrivalTime>");
      }
      if (this.dateVariation != null && dateVariation.length() > 0)
      {
         buffer.append("<dateVariation>").append(dateVariation).append("</dateVariation>");
      }
      if (this.departureDate != null && departureDate.length() > 0)
      {
         buffer.append("<departureDate>").append(departureDate).append("</departureDate>");
      }
      if (this.departureTime != null && departureTime.length() > 0)
      {
         buffer.append("<departureTime>").append(departureTime).append("</departureTime>");
      }
   }

   /**
    * Same order and emptiness test as toString(StringBuffer), but each value passes through
    * Util.normalizeXml first; the emptiness check runs on the raw value.
    */
   public void toNormalizedXmlString(StringBuffer buffer)
   {
      if (this.arrivalDate != null && arrivalDate.length() > 0)
      {
         buffer.append("<arrivalDate>").append(Util.normalizeXml(arrivalDate)).append("</arrivalDate>");
      }
      if (this.arrivalTime != null && arrivalTime.length() > 0)
      {
         buffer.append("<arrivalTime>").append(Util.normalizeXml(arrivalTime)).append("</arrivalTime>");
      }
      if (this.dateVariation != null && dateVariation.length() > 0)
      {
         buffer.append("<dateVariation>").append(Util.normalizeXml(dateVariation)).append("</dateVariation>");
      }
      if (this.departureDate != null && departureDate.length() > 0)
      {
         buffer.append("<departureDate>").append(Util.normalizeXml(departureDate)).append("</departureDate>");
      }
      if (this.departureTime != null && departureTime.length() > 0)
      {
         buffer.append("<departureTime>").append(Util.normalizeXml(departureTime)).append("</departureTime>");
      }
   }

   /**
    * Wraps the elements in <this> inside a buffer that starts at 128 characters (0x80) and grows
    * as needed; with every field empty the result is <this></this>.
    */
   @Override
   public String toString()
   {
      StringBuffer buffer = new StringBuffer(0x80);
      buffer.append("<this>");
      toString(buffer);
      buffer.append("</this>");
      return buffer.toString();
   }

   /**
    * Normalized counterpart of toString(); the wrapper tags are literal and not normalized.
    */
   public String toNormalizedXmlString()
   {
      StringBuffer buffer = new StringBuffer(0x80);
      buffer.append("<this>");
      toNormalizedXmlString(buffer);
      buffer.append("</this>");
      return buffer.toString();
   }
}

/*
 * Holds fifteen optional string values. Each value has a plain getter, a setter, and a getInit
 * variant that turns null into a stored empty string. The same values can also be read and written
 * by position through get and set, where indexes 0 to 14 follow field declaration order from
 * arrDate to secondTime. Serialization writes each non-empty value as an element named after its
 * field, in that same order. toString writes the values raw and toNormalizedXmlString passes them
 * through Util.normalizeXml, and the no-argument forms wrap the result in a <this> element. Null
 * and empty values are both left out, so the output cannot show whether a value was never set or
 * was set to an empty string.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class ProductDateOrTime extends StructureContainer
{
   /**
    * Every field starts null and changes only through its setter, the initializing constructor,
    * set(int, Object) or its getInit method; nothing here checks format or length.
    */
   private String arrDate;
   private String arrTime;
   private String arrivalDate;
   private String arrivalTime;
   private String dateOfIssuance;
   private String dateVariation;
   private String dayChangeIndicator;
   private String depDate;
   private String depTime;
   private String departureDate;
   private String departureTime;
   private String firstDate;
   private String firstTime;
   private String secondDate;
   private String secondTime;
   
   /**
    * Leaves all fields null, so toString() on a fresh instance returns <this></this>.
    */
   public ProductDateOrTime()
   {
   }

   /**
    * Returns the stored reference as is, which may be null; getInitArrDate gives a non-null result
    * instead.
    */
   public String getArrDate()
   {
      return this.arrDate;
   }

   /**
    * Stores the value without checks; null and an empty string both make the serializers skip the
    * arrDate element.
    */
   public void setArrDate(String value)
   {
      this.arrDate = value;
   }

   /**
    * Returns arrDate, but first replaces a null field with an empty string and keeps it, so later
    * getArrDate calls return "" instead of null. Serialized output does not change, because an
    * empty value is skipped exactly like null.
    */
   public String getInitArrDate()
   {
      String r;
      if(this.arrDate != null)
         r = arrDate;
      else
         r = this.arrDate = "";
      return r;
   }

   public String getArrTime()
   {
      return this.arrTime;
   }

   public void setArrTime(String value)
   {
      this.arrTime = value;
   }

   /**
    * Same null-to-empty step as getInitArrDate; a value that is already set, even an empty one, is
    * returned unchanged.
    */
   public String getInitArrTime()
   {
      String r;
      if(this.arrTime != null)
         r = arrTime;
      else
         r = this.arrTime = "";
      return r;
   }

   public String getArrivalDate()
   {
      return this.arrivalDate;
   }

   public void setArrivalDate(String value)
   {
      this.arrivalDate = value;
   }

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

   public String getDateOfIssuance()
   {
      return this.dateOfIssuance;
   }

   public void setDateOfIssuance(String value)
   {
      this.dateOfIssuance = value;
   }

   /**
    * Even a read-only call has a lasting effect: a null dateOfIssuance becomes "", and only
    * setDateOfIssuance(null) or set(4, null) can make it null again.
    */
   public String getInitDateOfIssuance()
   {
      String r;
      if(this.dateOfIssuance != null)
         r = dateOfIssuance;
      else
         r = this.dateOfIssuance = "";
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

   public String getDayChangeIndicator()
   {
      return this.dayChangeIndicator;
   }

   public void setDayChangeIndicator(String value)
   {
      this.dayChangeIndicator = value;
   }

   /**
    * After this call get(6) also returns "" rather than null, since both read the same field.
    */
   public String getInitDayChangeIndicator()
   {
      String r;
      if(this.dayChangeIndicator != null)
         r = dayChangeIndicator;
      else
         r = this.dayChangeIndicator = "";
      return r;
   }

   public String getDepDate()
   {
      return this.depDate;
   }

   public void setDepDate(String value)
   {
      this.depDate = value;
   }

   public String getInitDepDate()
   {
      String r;
      if(this.depDate != null)
         r = depDate;
      else
         r = this.depDate = "";
      return r;
   }

   public String getDepTime()
   {
      return this.depTime;
   }

   public void setDepTime(String value)
   {
      this.depTime = value;
   }

   /**
    * Never returns null; the first call on an unset depTime both stores and returns the empty
    * string.
    */
   public String getInitDepTime()
   {
      String r;
      if(this.depTime != null)
         r = depTime;
      else
         r = this.depTime = "";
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

   public String getFirstDate()
   {
      return this.firstDate;
   }

   public void setFirstDate(String value)
   {
      this.firstDate = value;
   }

   public String getInitFirstDate()
   {
      String r;
      if(this.firstDate != null)
         r = firstDate;
      else
         r = this.firstDate = "";
      return r;
   }

   public String getFirstTime()
   {
      return this.firstTime;
   }

   public void setFirstTime(String value)
   {
      this.firstTime = value;
   }

   public String getInitFirstTime()
   {
      String r;
      if(this.firstTime != null)
         r = firstTime;
      else
         r = this.firstTime = "";
      return r;
   }

   public String getSecondDate()
   {
      return this.secondDate;
   }

   public void setSecondDate(String value)
   {
      this.secondDate = value;
   }

   public String getInitSecondDate()
   {
      String r;
      if(this.secondDate != null)
         r = secondDate;
      else
         r = this.secondDate = "";
      return r;
   }

   public String getSecondTime()
   {
      return this.secondTime;
   }

   public void setSecondTime(String value)
   {
      this.secondTime = value;
   }

   /**
    * Last of the fifteen lazy accessors; each of them touches only its own field.
    */
   public String getInitSecondTime()
   {
      String r;
      if(this.secondTime != null)
         r = secondTime;
      else
         r = this.secondTime = "";
      return r;
   }


   /**
     * Create a new initialized ProductDateOrTime
     */
   public ProductDateOrTime(
                String arrDate,
                                String arrTime,
                                String arrivalDate,
                                String arrivalTime,
                                String dateOfIssuance,
                                String dateVariation,
                                String dayChangeIndicator,
                                String depDate,
                                String depTime,
                                String departureDate,
                                String departureTime,
                                String firstDate,
                                String firstTime,
                                String secondDate,
                                String secondTime)
   {
      // Assigns through the setters in declaration order; null arguments stay null, leaving those
      // fields in the same state as the no-argument constructor would.
      setArrDate(arrDate);
      setArrTime(arrTime);
      setArrivalDate(arrivalDate);
      setArrivalTime(arrivalTime);
      setDateOfIssuance(dateOfIssuance);
      setDateVariation(dateVariation);
      setDayChangeIndicator(dayChangeIndicator);
      setDepDate(depDate);
      setDepTime(depTime);
      setDepartureDate(departureDate);
      setDepartureTime(departureTime);
      setFirstDate(firstDate);
      setFirstTime(firstTime);
      setSecondDate(secondDate);
      setSecondTime(secondTime);
   }

   /**
    * Reads a field by position, 0 = arrDate through 14 = secondTime in declaration order. The
    * mapping must stay in step with set, and the constructor and both serializers list the fields
    * in the same order. An unset field yields null.
    */
   protected final Object get(int __index)
   {
      switch(__index)
      {
         case 0 : return arrDate;  
         case 1 : return arrTime;  
         case 2 : return arrivalDate;  
         case 3 : return arrivalTime;  
         case 4 : return dateOfIssuance;  
         case 5 : return dateVariation;  
         case 6 : return dayChangeIndicator;  
         case 7 : return depDate;  
         case 8 : return depTime;  
         case 9 : return departureDate;  
         case 10 : return departureTime;  
         case 11 : return firstDate;  
         case 12 : return firstTime;  
         case 13 : return secondDate;  
         case 14 : return secondTime;  
            // Any index outside 0 to 14, negatives included, throws an IllegalArgumentException
            // with no message.
            default : throw new IllegalArgumentException();
      }
   }

   /**
    * Writes a field using the same index mapping as get. The value is cast to String, so null
    * clears the field. Any other non-String object throws ClassCastException before the
    * assignment, which leaves the field unchanged.
    */
   protected final void set(int __index,Object __value)
   {
      switch(__index)
      {
         case 0 : arrDate = (String)__value; break;
         case 1 : arrTime = (String)__value; break;
         case 2 : arrivalDate = (String)__value; break;
         case 3 : arrivalTime = (String)__value; break;
         case 4 : dateOfIssuance = (String)__value; break;
         case 5 : dateVariation = (String)__value; break;
         case 6 : dayChangeIndicator = (String)__value; break;
         case 7 : depDate = (String)__value; break;
         case 8 : depTime = (String)__value; break;
         case 9 : departureDate = (String)__value; break;
         case 10 : departureTime = (String)__value; break;
         case 11 : firstDate = (String)__value; break;
         case 12 : firstTime = (String)__value; break;
         case 13 : secondDate = (String)__value; break;
         case 14 : secondTime = (String)__value; break;
         default : throw new IllegalArgumentException();
      }
   }


   //---------------------------------------------------------------------------
   //- String Operations
   //---------------------------------------------------------------------------

   @Override
   public void toString(StringBuffer buffer)
   {
      // Appends one element per non-empty field, with values written unchanged and no outer
      // element added here. For example, with arrDate "0915" and depTime "1030" and everything
      // else null, it appends <arrDate>0915</arrDate><depTime>1030</depTime>.
      if (this.arrDate != null && arrDate.length() > 0)
      {
         buffer.append("<arrDate>").append(arrDate).append("</arrDate>");
      }
      if (this.arrTime != null && arrTime.length() > 0)
      {
         buffer.append("<arrTime>").append(arrTime).append("</arrTime>");
      }
      if (this.arrivalDate != null && arrivalDate.length() > 0)
      {
         buffer.append("<arrivalDate>").append(arrivalDate).append("</arrivalDate>");
      }
      if (this.arrivalTime != null && arrivalTime.length() > 0)
      {
         buffer.append("<arrivalTime>").append(arrivalTime).append("</arrivalTime>");
      }
      if (this.dateOfIssuance != null && dateOfIssuance.length() > 0)
      {
         buffer.append("<dateOfIssuance>").append(dateOfIssuance).append("</dateOfIssuance>");
      }
      if (this.dateVariation != null && dateVariation.length() > 0)
      {
         buffer.append("<dateVariation>").append(dateVariation).append("</dateVariation>");
      }
      if (this.dayChangeIndicator != null && dayChangeIndicator.length() > 0)
      {
         buffer.append("<dayChangeIndicator>").append(dayChangeIndicator).append("</dayChangeIndicator>");
      }
      if (this.depDate != null && depDate.length() > 0)
      {
         buffer.append("<depDate>").append(depDate).append("</depDate>");
      }
      if (this.depTime != null && depTime.length() > 0)
      {
         buffer.append("<depTime>").append(depTime).append("</depTime>");
      }
      if (this.departureDate != null && departureDate.length() > 0)
      {
         buffer.append("<departureDate>").append(departureDate).append("</departureDate>");
      }
      if (this.departureTime != null && departureTime.length() > 0)
      {
         buffer.append("<departureTime>").append(departureTime).append("</departureTime>");
      }
      if (this.firstDate != null && firstDate.length() > 0)
      {
         buffer.append("<firstDate>").append(firstDate).append("</firstDate>");
      }
      if (this.firstTime != null && firstTime.length() > 0)
      {
         buffer.append("<firstTime>").append(firstTime).append("</firstTime>");
      }
      if (this.secondDate != null && secondDate.length() > 0)
      {
         buffer.append("<secondDate>").append(secondDate).append("</secondDate>");
      }
      if (this.secondTime != null && secondTime.length() > 0)
      {
         buffer.append("<secondTime>").append(secondTime).append("</secondTime>");
      }
   }

   /**
    * Mirrors toString(StringBuffer) element for element and in the same order, but each value
    * passes through Util.normalizeXml before it is appended, while tag names are written
    * literally. The emptiness test runs on the raw value, so a non-empty value always gets its
    * element whatever normalizeXml returns.
    */
   public void toNormalizedXmlString(StringBuffer buffer)
   {
      if (this.arrDate != null && arrDate.length() > 0)
      {
         buffer.append("<arrDate>").append(Util.normalizeXml(arrDate)).append("</arrDate>");
      }
      if (this.arrTime != null && arrTime.length() > 0)
      {
         buffer.append("<arrTime>").append(Util.normalizeXml(arrTime)).append("</arrTime>");
      }
      if (this.arrivalDate != null && arrivalDate.length() > 0)
      {
         buffer.append("<arrivalDate>").append(Util.normalizeXml(arrivalDate)).append("</arrivalDate>");
      }
      if (this.arrivalTime != null && arrivalTime.length() > 0)
      {
         buffer.append("<arrivalTime>").append(Util.normalizeXml(arrivalTime)).append("</arrivalTime>");
      }
      if (this.dateOfIssuance != null && dateOfIssuance.length() > 0)
      {
         buffer.append("<dateOfIssuance>").append(Util.normalizeXml(dateOfIssuance)).append("</dateOfIssuance>");
      }
      if (this.dateVariation != null && dateVariation.length() > 0)
      {
         buffer.append("<dateVariation>").append(Util.normalizeXml(dateVariation)).append("</dateVariation>");
      }
      if (this.dayChangeIndicator != null && dayChangeIndicator.length() > 0)
      {
         buffer.append("<dayChangeIndicator>").append(Util.normalizeXml(dayChangeIndicator)).append("</dayChangeIndicator>");
      }
      if (this.depDate != null && depDate.length() > 0)
      {
         buffer.append("<depDate>").append(Util.normalizeXml(depDate)).append("</depDate>");
      }
      if (this.depTime != null && depTime.length() > 0)
      {
         buffer.append("<depTime>").append(Util.normalizeXml(depTime)).append("</depTime>");
      }
      if (this.departureDate != null && departureDate.length() > 0)
      {
         buffer.append("<departureDate>").append(Util.normalizeXml(departureDate)).append("</departureDate>");
      }
      if (this.departureTime != null && departureTime.length() > 0)
      {
         buffer.append("<departureTime>").append(Util.normalizeXml(departureTime)).append("</departureTime>");
      }
      if (this.firstDate != null && firstDate.length() > 0)
      {
         buffer.append("<firstDate>").append(Util.normalizeXml(firstDate)).append("</firstDate>");
      }
      if (this.firstTime != null && firstTime.length() > 0)
      {
         buffer.append("<firstTime>").append(Util.normalizeXml(firstTime)).append("</firstTime>");
      }
      if (this.secondDate != null && secondDate.length() > 0)
      {
         buffer.append("<secondDate>").append(Util.normalizeXml(secondDate)).append("</secondDate>");
      }
      if (this.secondTime != null && secondTime.length() > 0)
      {
         buffer.append("<secondTime>").append(Util.normalizeXml(secondTime)).append("</secondTime>");
      }
   }

   /**
    * Builds a standalone string: it opens <this>, lets toString(StringBuffer) append the field
    * elements, then closes the element.
    */
   @Override
   public String toString()
   {
      // 0x80 gives 128 characters of initial capacity; the StringBuffer grows past it when the
      // elements are longer.
      StringBuffer buffer = new StringBuffer(0x80);
      buffer.append("<this>");
      toString(buffer);
      buffer.append("</this>");
      return buffer.toString();
   }

   /**
    * Same <this> wrapper as toString() around the normalized elements; the wrapper tags themselves
    * are not passed through Util.normalizeXml.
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

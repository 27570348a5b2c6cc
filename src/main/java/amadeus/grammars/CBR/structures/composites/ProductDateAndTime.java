/*
 * Holds four optional text fields, a departure date and time and an arrival date and time, and
 * writes them as XML element fragments. Values are set through the constructors, the setters or
 * the index-based set, and are read back through the getters or get. Index order and XML output
 * order both follow declaration order. Both XML writers skip null and empty fields, and the
 * no-argument forms wrap the result in <this>.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class ProductDateAndTime
      extends StructureContainer {
   /**
    * All four fields start null. The class holds the values as plain strings, with no parsing or
    * format check, and emits them verbatim or normalized.
    */
   private String departureDate;
   private String departureTime;
   private String arrivalDate;
   private String arrivalTime;

   // Default constructor
   public ProductDateAndTime()
   {
   }

   public String getDepartureDate()
   {
      return departureDate;
   }

   public void setDepartureDate(String newDepartureDate)
   {
      departureDate = newDepartureDate;
   }

   /**
    * Stores "" in place of null, so a later getDepartureDate call returns "" instead of null; the
    * empty value is still omitted from the XML.
    */
   public String getInitDepartureDate()
   {
      return (departureDate != null) ? departureDate : (departureDate = "");
   }

   public String getDepartureTime()
   {
      return departureTime;
   }

   public void setDepartureTime(String newDepartureTime)
   {
      departureTime = newDepartureTime;
   }

   public String getInitDepartureTime()
   {
      return (departureTime != null) ? departureTime : (departureTime = "");
   }

   public String getArrivalDate()
   {
      return arrivalDate;
   }

   public void setArrivalDate(String newArrivalDate)
   {
      arrivalDate = newArrivalDate;
   }

   public String getInitArrivalDate()
   {
      return (arrivalDate != null) ? arrivalDate : (arrivalDate = "");
   }

   public String getArrivalTime()
   {
      return arrivalTime;
   }

   public void setArrivalTime(String newArrivalTime)
   {
      arrivalTime = newArrivalTime;
   }

   public String getInitArrivalTime()
   {
      return (arrivalTime != null) ? arrivalTime : (arrivalTime = "");
   }

   /**
    * Each argument is passed through its setter as given, so null arguments remain null.
    */
   public ProductDateAndTime(String departureDate, String departureTime, String arrivalDate, String arrivalTime)
   {
      setDepartureDate(departureDate);
      setDepartureTime(departureTime);
      setArrivalDate(arrivalDate);
      setArrivalTime(arrivalTime);
   }

   // Field access by index.
   protected final Object get(int index)
   {
      // Index 0 is departureDate and index 3 is arrivalTime; anything outside 0 to 3 throws
      // IllegalArgumentException.
      switch (index) {
      case 0:
         return departureDate;
      case 1:
         return departureTime;
      case 2:
         return arrivalDate;
      case 3:
         return arrivalTime;
      default:
         throw new IllegalArgumentException();
      }
   }

   protected final void set(int index, Object obj)
   {
      switch (index) {
      case 0:
         // A non-String obj throws ClassCastException before the assignment, leaving the field
         // unchanged; null is accepted and clears the field.
         departureDate = (String) obj;
         return;
      case 1:
         departureTime = (String) obj;
         return;
      case 2:
         arrivalDate = (String) obj;
         return;
      case 3:
         arrivalTime = (String) obj;
         return;
      default:
         throw new IllegalArgumentException();
      }
   }

   // Output as Xml to string
   public void toString(StringBuffer buf)
   {
      // For example, if only departureDate "d" and arrivalTime "t" are set, this writes
      // <departureDate>d</departureDate><arrivalTime>t</arrivalTime>, with no placeholders for the
      // skipped fields.
      if ((departureDate != null) && (departureDate.length() > 0)) {
         buf.append("<departureDate>");
         buf.append(departureDate);
         buf.append("</departureDate>");
      }
      if ((departureTime != null) && (departureTime.length() > 0)) {
         buf.append("<departureTime>");
         buf.append(departureTime);
         buf.append("</departureTime>");
      }
      if ((arrivalDate != null) && (arrivalDate.length() > 0)) {
         buf.append("<arrivalDate>");
         buf.append(arrivalDate);
         buf.append("</arrivalDate>");
      }
      if ((arrivalTime != null) && (arrivalTime.length() > 0)) {
         buf.append("<arrivalTime>");
         buf.append(arrivalTime);
         buf.append("</arrivalTime>");
      }
   }

   public void toNormalizedXmlString(StringBuffer buf)
   {
      // Follows the same order and skip rule as the raw writer, but each value first goes through
      // Util.normalizeXml.
      if ((departureDate != null) && (departureDate.length() > 0)) {
         buf.append("<departureDate>");
         buf.append(Util.normalizeXml(departureDate));
         buf.append("</departureDate>");
      }
      if ((departureTime != null) && (departureTime.length() > 0)) {
         buf.append("<departureTime>");
         buf.append(Util.normalizeXml(departureTime));
         buf.append("</departureTime>");
      }
      if ((arrivalDate != null) && (arrivalDate.length() > 0)) {
         buf.append("<arrivalDate>");
         buf.append(Util.normalizeXml(arrivalDate));
         buf.append("</arrivalDate>");
      }
      if ((arrivalTime != null) && (arrivalTime.length() > 0)) {
         buf.append("<arrivalTime>");
         buf.append(Util.normalizeXml(arrivalTime));
         buf.append("</arrivalTime>");
      }
   }

   public String toString()
   {
      // With the example above, this returns
      // <this><departureDate>d</departureDate><arrivalTime>t</arrivalTime></this>; with no fields
      // set, it returns <this></this>.
      StringBuffer buf = new StringBuffer(128);
      buf.append("<this>");
      toString(buf);
      buf.append("</this>");
      return buf.toString();
   }

   public String toNormalizedXmlString()
   {
      // Puts the same <this> wrapper around the normalized writer's output.
      StringBuffer buf = new StringBuffer(128);
      buf.append("<this>");
      toNormalizedXmlString(buf);
      buf.append("</this>");
      return buf.toString();
   }
}

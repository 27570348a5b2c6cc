/*
 * Describes a date and time as a meaning string plus a date structure and a time structure,
 * numbered 0, 1 and 2 for the get, set and newInstance hooks of StructureContainer. The getInit
 * methods create an empty string or empty structure on first access. The printing methods emit
 * each present field inside a tag of the same name, in declaration order. toString(StringBuffer)
 * writes the text as stored, while the normalized variant passes it through Util.normalizeXml and
 * asks the nested structures for their normalized form.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.DateDetail;
import amadeus.grammars.CBR.structures.composites.TimeDetail;

public class DtdeAndTimeDescription extends StructureContainer
{
   //  Fields  -------------------------------------------------------------

   // Significado de la fecha y hora 
   private String dateAndTimeMeaning;

   // Descripcion tecnica de la fecha
   private DateDetail dateDetail;

   // Descripcion tecnica de la hora
   private TimeDetail timeDetail;


   // Constructor  --------------------------------------------------------

   /** Creates new DtdeAndTimeDescription */
   public DtdeAndTimeDescription()
   {
   }

   //  Getters and Setters  --------------------------------------------------

   /** Significado de la fecha y hora  */
   public String getDateAndTimeMeaning()
   {
      return dateAndTimeMeaning;
   }

   /** Sets value to dateAndTimeMeaning */
   public void setDateAndTimeMeaning (String dateAndTimeMeaning)
   {
      this.dateAndTimeMeaning = dateAndTimeMeaning;
   }

   /** Gets and, if necessary, initializes dateAndTimeMeaning */
   public String getInitDateAndTimeMeaning()
   {
      if (dateAndTimeMeaning != null)
      {
         return dateAndTimeMeaning;
      }
      else
      {
         // An empty string is stored, which both printers skip because they require a length above
         // zero, so initializing alone adds nothing to the output.
         dateAndTimeMeaning = "";
         return dateAndTimeMeaning;
      }
   }

   /** Descripcion tecnica de la fecha */
   public DateDetail getDateDetail()
   {
      return dateDetail;
   }

   /** Sets value to dateDetail */
   public void setDateDetail (DateDetail dateDetail)
   {
      this.dateDetail = dateDetail;
   }

   /** Gets and, if necessary, initializes dateDetail */
   public DateDetail getInitDateDetail()
   {
      if (dateDetail != null)
      {
         return dateDetail;
      }
      else
      {
         // Creates and keeps an empty DateDetail, so later calls return the same instance.
         dateDetail = new DateDetail();
         return dateDetail;
      }
   }

   /** Descripcion tecnica de la hora */
   public TimeDetail getTimeDetail()
   {
      return timeDetail;
   }

   /** Sets value to timeDetail */
   public void setTimeDetail (TimeDetail timeDetail)
   {
      this.timeDetail = timeDetail;
   }

   /** Gets and, if necessary, initializes timeDetail */
   public TimeDetail getInitTimeDetail()
   {
      if (timeDetail != null)
      {
         return timeDetail;
      }
      else
      {
         // Same lazy creation as for dateDetail, applied to timeDetail.
         timeDetail = new TimeDetail();
         return timeDetail;
      }
   }


   //  Constructors  -------------------------------------------------------

   public DtdeAndTimeDescription(String dateAndTimeMeaning, DateDetail dateDetail, TimeDetail timeDetail)
   {
      setDateAndTimeMeaning(dateAndTimeMeaning);
      setDateDetail(dateDetail);
      setTimeDetail(timeDetail);
   }



   //  Implemented Methods  ------------------------------------------------

   protected final Object get(int num)
   {
      switch (num)
      {
         // Numbers follow declaration order: 0 is the string, 1 the date, 2 the time; others throw
         // IllegalArgumentException.
         case 0: return dateAndTimeMeaning;
         case 1: return dateDetail;
         case 2: return timeDetail;
         default: throw new IllegalArgumentException();
      }
   }

   protected final void set(int num, Object obj)
   {
      switch (num)
      {
         // The cast means only a String or null may be set at number 0; anything else throws
         // ClassCastException.
         case 0: this.dateAndTimeMeaning = (String)obj; break;
         case 1: this.dateDetail = (DateDetail)obj; break;
         case 2: this.timeDetail = (TimeDetail)obj; break;
         default: throw new IllegalArgumentException();
      }
   }

   protected final StructureContainer newInstance(int num)
   {
      // Number 0 is a plain string rather than a StructureContainer, so it falls to the default
      // and throws, as do unknown numbers.
      switch (num)
      {
         case 1: return new DateDetail();
         case 2: return new TimeDetail();
         default: throw new IllegalArgumentException();
      }
   }


   //  Overridden Methods  -------------------------------------------------

   public void toString(StringBuffer buf)
   {
      // Null and empty meanings are both left out, so the two cannot be told apart in the output.
      if ((dateAndTimeMeaning != null) && (dateAndTimeMeaning.length()>0))
      {
         buf.append("<dateAndTimeMeaning>");
         // Appended as stored; only the normalized variant passes it through Util.normalizeXml.
         buf.append(dateAndTimeMeaning);
         buf.append("</dateAndTimeMeaning>");
      }

      if (dateDetail!=null)
      {
         buf.append("<dateDetail>");
         dateDetail.toString(buf);
         buf.append("</dateDetail>");
      }

      if (timeDetail!=null)
      {
         buf.append("<timeDetail>");
         timeDetail.toString(buf);
         buf.append("</timeDetail>");
      }

   }

   public void toNormalizedXmlString(StringBuffer buf)   {
      if ((dateAndTimeMeaning != null) && (dateAndTimeMeaning.length()>0))
      {
         buf.append("<dateAndTimeMeaning>");
         buf.append(Util.normalizeXml(dateAndTimeMeaning));
         buf.append("</dateAndTimeMeaning>");
      }

      if (dateDetail!=null)
      {
         buf.append("<dateDetail>");
         dateDetail.toNormalizedXmlString(buf);
         buf.append("</dateDetail>");
      }

      if (timeDetail!=null)
      {
         buf.append("<timeDetail>");
         timeDetail.toNormalizedXmlString(buf);
         buf.append("</timeDetail>");
      }

   }   public String toString()
   {
      // For example, meaning "X" with no date or time gives
      // <this><dateAndTimeMeaning>X</dateAndTimeMeaning></this>.
      StringBuffer buf = new StringBuffer(256); buf.append("<this>"); toString(buf); buf.append("</this>"); return buf.toString();
   }

   public String toNormalizedXmlString()
   {
      StringBuffer buf = new StringBuffer(256); buf.append("<this>"); toNormalizedXmlString(buf); buf.append("</this>"); return buf.toString();
   }

}

/*
 * Groups two tracking values, a date-time and a terminal location, in one container that the
 * passenger group holds as its last field, and renders them as tagged text in the same style.
 * Fields are reached through plain getters and setters, through getInit methods that create an
 * empty value on first use, or by index through get, set and newInstance, where 0 is the date-time
 * and 1 the location.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.StructuredDateTimeInformation;
import amadeus.grammars.CBR.structures.segments.TerminalLocation;

/** <pre>
This element contains the date, time and location at which the customer was last tracked.
</pre> */
public class Pdx_pax_group_trackingDetails extends StructureContainer
{
   private StructuredDateTimeInformation   lastTrackedDateTime;
   private TerminalLocation                lastTrackedLocation;

   public Pdx_pax_group_trackingDetails()
   {
   }
   
   public StructuredDateTimeInformation getLastTrackedDateTime()
   {
      return lastTrackedDateTime;
   }
   
   public void setLastTrackedDateTime(StructuredDateTimeInformation lastTrackedDateTime)
   {
      this.lastTrackedDateTime = lastTrackedDateTime;
   }
   
   /**
    * Returns the stored value or creates, stores and returns an empty one, so later calls get the
    * same instance; getInitLastTrackedLocation works the same way.
    */
   public StructuredDateTimeInformation getInitLastTrackedDateTime()
   {
      if (lastTrackedDateTime != null)
         return lastTrackedDateTime;
      return this.lastTrackedDateTime = new StructuredDateTimeInformation();   
   }
   
   public TerminalLocation getLastTrackedLocation()
   {
      return lastTrackedLocation;
   }
   
   public void setLastTrackedLocation(TerminalLocation lastTrackedLocation)
   {
      this.lastTrackedLocation = lastTrackedLocation;
   }
   
   public TerminalLocation getInitLastTrackedLocation()
   {
      if (lastTrackedLocation != null)
         return lastTrackedLocation;
      return this.lastTrackedLocation = new TerminalLocation();   
   }
   
   /**
    * A null argument leaves that field unset.
    */
   public Pdx_pax_group_trackingDetails(StructuredDateTimeInformation lastTrackedDateTime, TerminalLocation lastTrackedLocation)
   {
      setLastTrackedDateTime(lastTrackedDateTime);
      setLastTrackedLocation(lastTrackedLocation);
   }
   
   /**
    * Index 0 is lastTrackedDateTime and 1 is lastTrackedLocation; set and newInstance use the same
    * numbering, and any other index throws IllegalArgumentException.
    */
   protected final Object get(int index)
   {
      switch(index)
      {
         case 0:   return lastTrackedDateTime;
         case 1:   return lastTrackedLocation;
         default:   throw new IllegalArgumentException();
      }
   }

   /**
    * A value of the wrong type throws ClassCastException from the cast, and null clears the field.
    */
   protected final void set(int index, Object value)
   {
      switch(index)
      {
         case 0:
            lastTrackedDateTime = (StructuredDateTimeInformation)value;
            break;
         case 1:
            lastTrackedLocation = (TerminalLocation)value;
            break;
         default:   throw new IllegalArgumentException();
      }
   }
   
   protected final StructureContainer newInstance(int index)
   {
      switch (index)
      {
         case 0:   return new StructuredDateTimeInformation();
         case 1:   return new TerminalLocation();
         default:   throw new IllegalArgumentException();
      }
   }
   
   /**
    * Writes the date-time tag before the location tag and skips any unset field, so with only the
    * location set the output is <lastTrackedLocation>…</lastTrackedLocation>.
    */
   public void toString(StringBuffer buffer)
   {
      if (lastTrackedDateTime != null)
      {
         buffer.append("<lastTrackedDateTime>");
         lastTrackedDateTime.toString(buffer);
         buffer.append("</lastTrackedDateTime>");
      }      
      if (lastTrackedLocation != null)
      {
         buffer.append("<lastTrackedLocation>");
         lastTrackedLocation.toString(buffer);
         buffer.append("</lastTrackedLocation>");
      }      
   }

   /**
    * Same tags and order as toString(StringBuffer), with the children writing their normalized
    * form.
    */
   public void toNormalizedXmlString(StringBuffer buffer)
   {
      if (lastTrackedDateTime != null)
      {
         buffer.append("<lastTrackedDateTime>");
         lastTrackedDateTime.toNormalizedXmlString(buffer);
         buffer.append("</lastTrackedDateTime>");
      }      
      if (lastTrackedLocation != null)
      {
         buffer.append("<lastTrackedLocation>");
         lastTrackedLocation.toNormalizedXmlString(buffer);
         buffer.append("</lastTrackedLocation>");
      }      
   }
   
   /**
    * With neither field set this returns <this></this>.
    */
   public String toString()
   {
      StringBuffer buffer = new StringBuffer(512);
      buffer.append("<this>");
      toString(buffer);
      buffer.append("</this>");
      return buffer.toString();
   }

   public String toNormalizedXmlString()
   {
      StringBuffer buffer = new StringBuffer(512);
      buffer.append("<this>");
      toNormalizedXmlString(buffer);
      buffer.append("</this>");
      return buffer.toString();
   }
}

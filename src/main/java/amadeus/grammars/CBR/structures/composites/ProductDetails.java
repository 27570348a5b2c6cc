/*
 * Holds two optional strings, availabilityStatus and designator. They can be read and written by
 * name, through getInit variants that store an empty string in place of null, or by index 0 and 1
 * through get and set. Serialization writes each non-empty value as an element of the same name,
 * availabilityStatus first, either raw or through Util.normalizeXml, and the no-argument forms
 * wrap that in <this>.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class ProductDetails extends StructureContainer
{
   private String availabilityStatus;
   private String designator;
   
   public ProductDetails()
   {
   }

   public String getAvailabilityStatus()
   {
      return this.availabilityStatus;
   }

   public void setAvailabilityStatus(String value)
   {
      this.availabilityStatus = value;
   }

   /**
    * Stores and returns "" when availabilityStatus is null, so later reads through
    * getAvailabilityStatus or get(0) see "" rather than null.
    */
   public String getInitAvailabilityStatus()
   {
      String r;
      if(this.availabilityStatus != null)
         r = availabilityStatus;
      else
         r = this.availabilityStatus = "";
      return r;
   }

   public String getDesignator()
   {
      return this.designator;
   }

   public void setDesignator(String value)
   {
      this.designator = value;
   }

   public String getInitDesignator()
   {
      String r;
      if(this.designator != null)
         r = designator;
      else
         r = this.designator = "";
      return r;
   }


   /**
     * Create a new initialized ProductDetails
     */
   public ProductDetails(
                String availabilityStatus,
                                String designator)
   {
      // Arguments are assigned as given, and null stays null.
      setAvailabilityStatus(availabilityStatus);
      setDesignator(designator);
   }

   /**
    * 0 reads availabilityStatus and 1 reads designator, matching set; any other index throws
    * IllegalArgumentException.
    */
   protected final Object get(int __index)
   {
      switch(__index)
      {
         case 0 : return availabilityStatus;  
         case 1 : return designator;  
            default : throw new IllegalArgumentException();
      }
   }

   /**
    * A non-String value fails the cast with ClassCastException before the field is changed, while
    * null clears it.
    */
   protected final void set(int __index,Object __value)
   {
      switch(__index)
      {
         case 0 : availabilityStatus = (String)__value; break;
         case 1 : designator = (String)__value; break;
         default : throw new IllegalArgumentException();
      }
   }


   //---------------------------------------------------------------------------
   //- String Operations
   //---------------------------------------------------------------------------

   @Override
   public void toString(StringBuffer buffer)
   {
      // With availabilityStatus "A" and designator null, this appends
      // <availabilityStatus>A</availabilityStatus> and nothing for designator.
      if (this.availabilityStatus != null && availabilityStatus.length() > 0)
      {
         buffer.append("<availabilityStatus>").append(availabilityStatus).append("</availabilityStatus>");
      }
      if (this.designator != null && designator.length() > 0)
      {
         buffer.append("<designator>").append(designator).append("</designator>");
      }
   }

   public void toNormalizedXmlString(StringBuffer buffer)
   {
      if (this.availabilityStatus != null && availabilityStatus.length() > 0)
      {
         buffer.append("<availabilityStatus>").append(Util.normalizeXml(availabilityStatus)).append("</availabilityStatus>");
      }
      if (this.designator != null && designator.length() > 0)
      {
         buffer.append("<designator>").append(Util.normalizeXml(designator)).append("</designator>");
      }
   }

   /**
    * Both wrapper methods start a 128-character buffer (0x80) and surround the elements with
    * <this>; with both fields empty they return <this></this>.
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

   public String toNormalizedXmlString()
   {
      StringBuffer buffer = new StringBuffer(0x80);
      buffer.append("<this>");
      toNormalizedXmlString(buffer);
      buffer.append("</this>");
      return buffer.toString();
   }
}

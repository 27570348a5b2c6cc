/*
 * Holds one discount-details composite plus a variable-length array of further ones, and exposes
 * both through plain getters and setters and through the numbered get, set, newInstance and
 * newArray hooks of StructureContainer. In those hooks, field 0 is discountDetails and field 1 is
 * otherDiscountDetails. The getInit methods create an empty value on first use, so a caller can
 * fill the structure without null checks. toString(StringBuffer) and
 * toNormalizedXmlString(StringBuffer) write the same tag layout, field by field in declaration
 * order, and differ only in which method they call on the nested composites.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.DiscountInformationComposite;

public class DiscountInformation extends StructureContainer
{
   //  Fields  -------------------------------------------------------------

   private DiscountInformationComposite discountDetails;

   // Informacion sobre descuentos adicionales
   private DiscountInformationComposite [] otherDiscountDetails;


   // Constructor  --------------------------------------------------------

   /** Creates new DiscountInformation */
   public DiscountInformation()
   {
   }

   //  Getters and Setters  --------------------------------------------------

   public DiscountInformationComposite getDiscountDetails()
   {
      return discountDetails;
   }

   /** Sets value to discountDetails */
   public void setDiscountDetails (DiscountInformationComposite discountDetails)
   {
      this.discountDetails = discountDetails;
   }

   /** Gets and, if necessary, initializes discountDetails */
   public DiscountInformationComposite getInitDiscountDetails()
   {
      // Creates an empty composite once and keeps it in the field, so later calls return the same
      // instance and whatever is put into it later shows up in the output.
      if (discountDetails != null)
      {
         return discountDetails;
      }
      else
      {
         discountDetails = new DiscountInformationComposite();
         return discountDetails;
      }
   }

   /** Informacion sobre descuentos adicionales */
   public DiscountInformationComposite[] getOtherDiscountDetails()
   {
      return otherDiscountDetails;
   }

   /** Sets value to otherDiscountDetails */
   public void setOtherDiscountDetails(DiscountInformationComposite[] otherDiscountDetails)
   {
      this.otherDiscountDetails = otherDiscountDetails;
   }

   /** Gets and, if necessary, initializes otherDiscountDetails */
   public DiscountInformationComposite[] getInitOtherDiscountDetails()
   {
      if (otherDiscountDetails != null)
      {
         return otherDiscountDetails;
      }
      else
      {
         // Returns a zero-length array rather than null; printed, it yields no
         // otherDiscountDetails tags.
         otherDiscountDetails = new DiscountInformationComposite[0];
         return otherDiscountDetails;
      }
   }

   /** Gets value from otherDiscountDetails */
   public DiscountInformationComposite getInitOtherDiscountDetails(int index)
   {
      // Util.getInit may return a different array than the one it was given, so its result
      // replaces the field before indexing; an index beyond the returned array's length throws
      // ArrayIndexOutOfBoundsException.
      otherDiscountDetails = (DiscountInformationComposite [])Util.getInit(index, otherDiscountDetails, DiscountInformationComposite.class, 19); return otherDiscountDetails[index]; }

   /** Sets value to otherDiscountDetails by value */
   public void setInitOtherDiscountDetails(int index, DiscountInformationComposite value)
   {
      // The field is reassigned from the helper's return value, so an array reference obtained
      // earlier from getOtherDiscountDetails may no longer be the one held here.
      otherDiscountDetails = (DiscountInformationComposite [])Util.setInit(index, otherDiscountDetails, value, DiscountInformationComposite.class, 19);
   }


   //  Constructors  -------------------------------------------------------

   public DiscountInformation(DiscountInformationComposite discountDetails, DiscountInformationComposite [] otherDiscountDetails)
   {
      setDiscountDetails(discountDetails);
      // The array is stored as passed, so the caller and this object share it; changing its
      // elements afterwards changes what is printed.
      setOtherDiscountDetails(otherDiscountDetails);
   }



   //  Implemented Methods  ------------------------------------------------

   protected final Object get(int num)
   {
      // Field numbers follow declaration order; any number other than 0 or 1 throws
      // IllegalArgumentException.
      switch (num)
      {
         case 0: return discountDetails;
         case 1: return otherDiscountDetails;
         default: throw new IllegalArgumentException();
      }
   }

   protected final void set(int num, Object obj)
   {
      switch (num)
      {
         case 0: this.discountDetails = (DiscountInformationComposite)obj; break;
         // The cast requires a DiscountInformationComposite array; any other type throws
         // ClassCastException before the field is touched.
         case 1: this.otherDiscountDetails = (DiscountInformationComposite[])obj; break;
         default: throw new IllegalArgumentException();
      }
   }

   protected final StructureContainer newInstance(int num)
   {
      switch (num)
      {
         case 0: return new DiscountInformationComposite();
         // Field 1 is an array, so number 1 yields one new element of it, which is the same
         // composite type as field 0.
         case 1: return new DiscountInformationComposite();
         default: throw new IllegalArgumentException();
      }
   }

   protected final Object[] newArray(int num, int len)
   {
      switch (num)
      {
         // Only field 1 is an array, so 0 is rejected like any unknown number.
         case 1: return  new DiscountInformationComposite[len];
         default: throw new IllegalArgumentException();
      }
   }


   //  Overridden Methods  -------------------------------------------------

   public void toString(StringBuffer buf)
   {
      if (discountDetails!=null)
      {
         buf.append("<discountDetails>");
         discountDetails.toString(buf);
         buf.append("</discountDetails>");
      }

      // Each array slot gets its own otherDiscountDetails tag, null slots included, which print
      // the literal text null; two slots with the second null give one nested element followed by
      // <otherDiscountDetails>null</otherDiscountDetails>.
      for (int i = 0, n = Util.len(otherDiscountDetails); i < n; i++)
      {
         buf.append("<otherDiscountDetails>");
         if (otherDiscountDetails[i] == null)
            buf.append("null");
         else
            otherDiscountDetails[i].toString(buf);
         buf.append("</otherDiscountDetails>");
      }
   }

   /**
    * Same tag layout as toString(StringBuffer), but the nested composites are asked for their
    * normalized form.
    */
   public void toNormalizedXmlString(StringBuffer buf)   {
      if (discountDetails!=null)
      {
         buf.append("<discountDetails>");
         discountDetails.toNormalizedXmlString(buf);
         buf.append("</discountDetails>");
      }

      for (int i = 0, n = Util.len(otherDiscountDetails); i < n; i++)
      {
         buf.append("<otherDiscountDetails>");
         if (otherDiscountDetails[i] == null)
            buf.append("null");
         else
            otherDiscountDetails[i].toNormalizedXmlString(buf);
         buf.append("</otherDiscountDetails>");
      }
   }   public String toString()
   {
      // Wraps the field tags in a <this> root element; 256 is only the starting capacity, and
      // StringBuffer grows past it.
      StringBuffer buf = new StringBuffer(256); buf.append("<this>"); toString(buf); buf.append("</this>"); return buf.toString();
   }

   public String toNormalizedXmlString()
   {
      StringBuffer buf = new StringBuffer(256); buf.append("<this>"); toNormalizedXmlString(buf); buf.append("</this>"); return buf.toString();
   }

}

/*
 * Wraps a single ReferenceDetails structure as field 0 of the hooks of StructureContainer. The
 * getInit method creates it on demand, and the printers emit it inside a reference tag only when
 * it is set.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.composites.ReferenceDetails;

public class EMS extends StructureContainer
{
   //  Fields  -------------------------------------------------------------

   private ReferenceDetails reference;


   // Constructor  --------------------------------------------------------

   /** Creates new EMS */
   public EMS()
   {
   }

   //  Getters and Setters  --------------------------------------------------

   public ReferenceDetails getReference()
   {
      return reference;
   }

   /** Sets value to reference */
   public void setReference (ReferenceDetails reference)
   {
      this.reference = reference;
   }

   /** Gets and, if necessary, initializes reference */
   public ReferenceDetails getInitReference()
   {
      if (reference != null)
      {
         return reference;
      }
      else
      {
         // Creates an empty ReferenceDetails once and keeps it, so later calls and the printers
         // use the same instance.
         reference = new ReferenceDetails();
         return reference;
      }
   }


   //  Constructors  -------------------------------------------------------

   public EMS(ReferenceDetails reference)
   {
      setReference(reference);
   }



   //  Implemented Methods  ------------------------------------------------

   protected final Object get(int num)
   {
      switch (num)
      {
         // This is the only field; any other number throws IllegalArgumentException.
         case 0: return reference;
         default: throw new IllegalArgumentException();
      }
   }

   protected final void set(int num, Object obj)
   {
      switch (num)
      {
         case 0: this.reference = (ReferenceDetails)obj; break;
         default: throw new IllegalArgumentException();
      }
   }

   protected final StructureContainer newInstance(int num)
   {
      switch (num)
      {
         // Creates a fresh, empty ReferenceDetails on each call without storing it in the field.
         case 0: return new ReferenceDetails();
         default: throw new IllegalArgumentException();
      }
   }


   //  Overridden Methods  -------------------------------------------------

   public void toString(StringBuffer buf)
   {
      // With no reference set nothing is written, so toString() gives <this></this>.
      if (reference!=null)
      {
         buf.append("<reference>");
         reference.toString(buf);
         buf.append("</reference>");
      }

   }

   public void toNormalizedXmlString(StringBuffer buf)   {
      if (reference!=null)
      {
         buf.append("<reference>");
         // The only difference from toString(StringBuffer) is that the nested structure is asked
         // for its normalized form.
         reference.toNormalizedXmlString(buf);
         buf.append("</reference>");
      }

   }   public String toString()
   {
      StringBuffer buf = new StringBuffer(256); buf.append("<this>"); toString(buf); buf.append("</this>"); return buf.toString();
   }

   public String toNormalizedXmlString()
   {
      StringBuffer buf = new StringBuffer(256); buf.append("<this>"); toNormalizedXmlString(buf); buf.append("</this>"); return buf.toString();
   }

}

/*
 * A StructureContainer with no fields: every get or set number throws IllegalArgumentException,
 * and both printers write nothing, so both string forms are just <this></this>.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;

public class DummySegment extends StructureContainer
{
   public DummySegment()
   {
   }

   //  Implemented Methods  ------------------------------------------------

   protected final Object get(int num)
   {
      // With no fields there is no valid number, so every call throws.
      switch (num)
      {
         default: throw new IllegalArgumentException();
      }
   }

   protected final void set(int num, Object obj)
   {
      switch (num)
      {
         default: throw new IllegalArgumentException();
      }
   }


   //  Overridden Methods  -------------------------------------------------

   public void toString(StringBuffer buf)
   {
      return;
   }

   public void toNormalizedXmlString(StringBuffer buf)
   {
      return;
   }

   public String toString()
   {
      // Always returns <this></this>, since toString(StringBuffer) appends nothing.
      StringBuffer buf = new StringBuffer(256); buf.append("<this>"); toString(buf); buf.append("</this>"); return buf.toString();
   }

   public String toNormalizedXmlString()
   {
      StringBuffer buf = new StringBuffer(256); buf.append("<this>"); toNormalizedXmlString(buf); buf.append("</this>"); return buf.toString();
   }

}

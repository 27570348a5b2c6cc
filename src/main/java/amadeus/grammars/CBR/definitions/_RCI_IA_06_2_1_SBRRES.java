/*
 * Holds the static TAG and DEF pair for this RCI variant; controlNumber is the one child with 1 as
 * its first numeric argument, and the rest have 2.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _RCI_IA_06_2_1_SBRRES
{
   static final byte[] TAG = new byte[] { 82, 67, 73 };

   private _RCI_IA_06_2_1_SBRRES() {}

   /**
    * No child has 0 as its first numeric argument, and the composite ends with -1, matching the
    * other such composites in these definitions.
    */
   static final EdiElement[] DEF =
      new EdiElement[]
      {
         new CompositeDef(
            "reservation", 1, 1, true, 1,
            new EdiElement[]
            {
               new DataElementDef("companyId", 2, 1, false, -1, 3, 1, 35),
               new DataElementDef("controlNumber", 1, 1, false, 1, 1, 1, 20),
               new DataElementDef("controlType", 2, 1, false, -1, 3, 1, 1),
               new DataElementDef("date", 2, 1, false, -1, 3, 1, 35),
               new DataElementDef("time", 2, 1, false, -1, 3, 1, 9)
            }, -1),
      };
}

/*
 * Provides the static TAG and DEF pair for this RCI variant, whose "reservation" composite passes
 * 0 and 9 where most others here pass 1 and 1.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _RCI_IA_94_1_1_BCS
{
   static final byte[] TAG = new byte[] { 82, 67, 73 };

   private _RCI_IA_94_1_1_BCS() {}

   /**
    * Ends with 1, the index of controlNumber, the last child with 0 as its first numeric argument;
    * date and time both end with 6 and 6.
    */
   static final EdiElement[] DEF =
      new EdiElement[]
      {
         new CompositeDef(
            "reservation", 0, 9, true, 1,
            new EdiElement[]
            {
               new DataElementDef("companyId", 0, 1, false, 0, 1, 1, 3),
               new DataElementDef("controlNumber", 0, 1, false, 1, 1, 1, 20),
               new DataElementDef("controlType", 1, 1, false, 2, 1, 1, 1),
               new DataElementDef("date", 1, 1, false, 3, 2, 6, 6),
               new DataElementDef("time", 1, 1, false, 5, 2, 6, 6)
            }, 1),
      };
}

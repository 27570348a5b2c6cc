/*
 * Declares the static TAG and DEF pair for this RCI variant, where companyId, date and time have 2
 * as their first numeric argument and carry -1 and 3.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _RCI_IA_97_2_3_PDF
{
   static final byte[] TAG = new byte[] { 82, 67, 73 };

   private _RCI_IA_97_2_3_PDF() {}

   /**
    * Ends with 2, the index of controlType, the last child with 0 as its first numeric argument;
    * controlNumber ends with 6 and 6.
    */
   static final EdiElement[] DEF =
      new EdiElement[]
      {
         new CompositeDef(
            "reservation", 0, 1, true, 1,
            new EdiElement[]
            {
               new DataElementDef("companyId", 2, 1, false, -1, 3, 1, 3),
               new DataElementDef("controlNumber", 0, 1, false, 1, 1, 6, 6),
               new DataElementDef("controlType", 0, 1, false, 2, 1, 1, 1),
               new DataElementDef("date", 2, 1, false, -1, 3, 6, 6),
               new DataElementDef("time", 2, 1, false, -1, 3, 4, 4)
            }, 2),
      };
}

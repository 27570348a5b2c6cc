/*
 * Provides the static TAG and DEF pair for this RCI variant; only controlNumber has a first
 * numeric argument other than 2.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _RCI_IA_06_1_1_NGN
{
   static final byte[] TAG = new byte[] { 82, 67, 73 };

   private _RCI_IA_06_1_1_NGN() {}

   /**
    * The composite ends with 1, the index of controlNumber, whose last two arguments are both 6.
    */
   static final EdiElement[] DEF =
      new EdiElement[]
      {
         new CompositeDef(
            "reservation", 0, 1, true, 1,
            new EdiElement[]
            {
               new DataElementDef("companyId", 2, 1, false, -1, 3, 1, 35),
               new DataElementDef("controlNumber", 0, 1, false, 1, 1, 6, 6),
               new DataElementDef("controlType", 2, 1, false, -1, 3, 1, 1),
               new DataElementDef("date", 2, 1, false, -1, 3, 1, 35),
               new DataElementDef("time", 2, 1, false, -1, 3, 1, 9)
            }, 1),
      };
}

/*
 * Holds the static TAG and DEF pair for this RCI variant; the class is final and its only
 * constructor is private, so no other class can create an instance.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _RCI_IA_97_2_1_SBRRES
{
   static final byte[] TAG = new byte[] { 82, 67, 73 };

   private _RCI_IA_97_2_1_SBRRES() {}

   /**
    * controlNumber ends with 1 and 19 here, against 1 and 20 in _RCI_IA_06_2_1_SBRRES.
    */
   static final EdiElement[] DEF =
      new EdiElement[]
      {
         new CompositeDef(
            "reservation", 1, 1, true, 1,
            new EdiElement[]
            {
               new DataElementDef("companyId", 1, 1, false, 0, 1, 1, 3),
               new DataElementDef("controlNumber", 1, 1, false, 1, 1, 1, 19),
               new DataElementDef("controlType", 1, 1, false, 2, 1, 1, 1),
               new DataElementDef("date", 1, 1, false, 3, 2, 6, 6),
               new DataElementDef("time", 1, 1, false, 5, 2, 4, 4)
            }, -1),
      };
}

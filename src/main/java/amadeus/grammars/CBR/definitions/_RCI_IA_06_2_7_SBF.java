/*
 * Declares the static TAG and DEF pair for this RCI variant; its DEF has the same arguments as the
 * one in _RCI_IA_06_2_1_SBRRES.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _RCI_IA_06_2_7_SBF
{
   static final byte[] TAG = new byte[] { 82, 67, 73 };

   /**
    * Private, so no other class can create an instance.
    */
   private _RCI_IA_06_2_7_SBF() {}

   /**
    * Children whose first numeric argument is 2 take -1 and 3 as their fifth and sixth: here
    * companyId, controlType, date and time.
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

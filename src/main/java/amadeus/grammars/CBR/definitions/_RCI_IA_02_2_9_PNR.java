/*
 * Declares the package-private static TAG and DEF pair for this RCI variant, a "reservation"
 * composite of five data elements.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _RCI_IA_02_2_9_PNR
{
   static final byte[] TAG = new byte[] { 82, 67, 73 };

   private _RCI_IA_02_2_9_PNR() {}

   /**
    * The closing 2 is the index of controlType, the last child whose first numeric argument is 0;
    * children with 2 there carry -1 and 3 as their fifth and sixth arguments.
    */
   static final EdiElement[] DEF =
      new EdiElement[]
      {
         new CompositeDef(
            "reservation", 0, 2, true, 1,
            new EdiElement[]
            {
               new DataElementDef("companyId", 2, 1, false, -1, 3, 1, 35),
               new DataElementDef("controlNumber", 0, 1, false, 1, 1, 1, 19),
               new DataElementDef("controlType", 0, 1, false, 2, 1, 1, 1),
               new DataElementDef("date", 2, 1, false, -1, 3, 1, 35),
               new DataElementDef("time", 2, 1, false, -1, 3, 1, 9)
            }, 2),
      };
}

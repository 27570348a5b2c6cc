/*
 * Holds the static TAG and DEF pair for this RCI variant; its "reservationInfo" composite passes
 * false and 2, not true and 1.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _RCI_IA_98_1_1_BOS
{
   static final byte[] TAG = new byte[] { 82, 67, 73 };

   private _RCI_IA_98_1_1_BOS() {}

   /**
    * DataElementDef.DEFAULT_NA_DEF fills the first and third slots, which leaves recLoc second of
    * three.
    */
   static final EdiElement[] DEF =
      new EdiElement[]
      {
         new CompositeDef(
            "reservationInfo", 1, 1, false, 2,
            new EdiElement[]
            {
               DataElementDef.DEFAULT_NA_DEF,
               new DataElementDef("recLoc", 1, 1, false, 4, 1, 6, 6),
               DataElementDef.DEFAULT_NA_DEF
            }, -1),
      };
}

/*
 * Declares the static TAG and DEF pair for this REF variant: a "referenceDetails" composite of
 * type and value, both with 0 as their first numeric argument.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _REF_1A_02_1_1_PNR
{
   /**
    * These three bytes differ from the TAG used by the RCI classes.
    */
   static final byte[] TAG = new byte[] { 82, 69, 70 };

   private _REF_1A_02_1_1_PNR() {}

   static final EdiElement[] DEF =
      new EdiElement[]
      {
         new CompositeDef(
            "referenceDetails", 0, 1, true, 1,
            new EdiElement[]
            {
               new DataElementDef("type", 0, 1, false, 6, 1, 1, 3),
               new DataElementDef("value", 0, 1, false, 7, 1, 1, 5)
            }, 1),
      };
}

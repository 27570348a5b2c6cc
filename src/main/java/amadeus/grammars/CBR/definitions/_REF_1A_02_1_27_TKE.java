/*
 * Provides the static TAG and DEF pair for this REF variant; it matches _REF_1A_02_1_1_PNR except
 * that value ends with 35, not 5.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _REF_1A_02_1_27_TKE
{
   static final byte[] TAG = new byte[] { 82, 69, 70 };

   private _REF_1A_02_1_27_TKE() {}

   /**
    * Ends with 1, the index of value, the last child with 0 as its first numeric argument.
    */
   static final EdiElement[] DEF =
      new EdiElement[]
      {
         new CompositeDef(
            "referenceDetails", 0, 1, true, 1,
            new EdiElement[]
            {
               new DataElementDef("type", 0, 1, false, 6, 1, 1, 3),
               new DataElementDef("value", 0, 1, false, 7, 1, 1, 35)
            }, 1),
      };
}

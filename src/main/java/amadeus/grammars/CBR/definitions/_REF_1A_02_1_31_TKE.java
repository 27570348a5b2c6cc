/*
 * Holds the static TAG and DEF pair for this REF variant; type has 2 as its first numeric argument
 * and carries -1 and 3, while value has 0.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _REF_1A_02_1_31_TKE
{
   static final byte[] TAG = new byte[] { 82, 69, 70 };

   private _REF_1A_02_1_31_TKE() {}

   /**
    * The composite ends with 1, the index of value; the arguments repeat those of
    * _REF_1A_02_1_28_TKE.
    */
   static final EdiElement[] DEF =
      new EdiElement[]
      {
         new CompositeDef(
            "referenceDetails", 0, 1, true, 1,
            new EdiElement[]
            {
               new DataElementDef("type", 2, 1, false, -1, 3, 1, 3),
               new DataElementDef("value", 0, 1, false, 7, 1, 1, 35)
            }, 1),
      };
}

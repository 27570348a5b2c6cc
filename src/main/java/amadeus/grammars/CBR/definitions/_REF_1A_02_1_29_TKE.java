/*
 * Declares the static TAG and DEF pair for this REF variant; its composite passes 1 and 999 where
 * the other REF composites pass 0 and 1.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _REF_1A_02_1_29_TKE
{
   static final byte[] TAG = new byte[] { 82, 69, 70 };

   private _REF_1A_02_1_29_TKE() {}

   /**
    * Both children have 1 as their first numeric argument, and the composite ends with -1.
    */
   static final EdiElement[] DEF =
      new EdiElement[]
      {
         new CompositeDef(
            "referenceDetails", 1, 999, true, 1,
            new EdiElement[]
            {
               new DataElementDef("type", 1, 1, false, 6, 1, 1, 3),
               new DataElementDef("value", 1, 1, false, 7, 1, 1, 35)
            }, -1),
      };
}

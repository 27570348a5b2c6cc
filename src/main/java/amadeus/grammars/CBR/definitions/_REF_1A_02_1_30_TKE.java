/*
 * Provides the static TAG and DEF pair for this REF variant: a "referenceDetails" composite
 * passing 0 and 1, whose children both have 1 as their first numeric argument.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _REF_1A_02_1_30_TKE
{
   static final byte[] TAG = new byte[] { 82, 69, 70 };

   private _REF_1A_02_1_30_TKE() {}

   /**
    * Ends with -1, as in _REF_1A_02_1_29_TKE, the other REF composite with no child having 0 as
    * its first numeric argument.
    */
   static final EdiElement[] DEF =
      new EdiElement[]
      {
         new CompositeDef(
            "referenceDetails", 0, 1, true, 1,
            new EdiElement[]
            {
               new DataElementDef("type", 1, 1, false, 6, 1, 1, 3),
               new DataElementDef("value", 1, 1, false, 7, 1, 1, 35)
            }, -1),
      };
}

/*
 * Holds the static TAG and DEF pair for this REF variant; unlike the others, DEF holds two bare
 * DataElementDef entries and no composite.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _REF_1A_00_1_8_TKA
{
   static final byte[] TAG = new byte[] { 82, 69, 70 };

   private _REF_1A_00_1_8_TKA() {}

   static final EdiElement[] DEF =
      new EdiElement[]
      {
         new DataElementDef("refundNumber", 0, 1, false, 0, 1, 1, 14),
         new DataElementDef("refundType", 0, 1, false, 1, 1, 7, 7)
      };
}

/*
 * Provides the static TAG and DEF pair for this RCI variant: a "referenceDetails" composite of
 * seven children, of which only value is its own DataElementDef.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _RCI_UN_02_A_1_INS
{
   static final byte[] TAG = new byte[] { 82, 67, 73 };

   private _RCI_UN_02_A_1_INS() {}

   /**
    * The composite ends with 5, the index of value after five DEFAULT_NA_DEF entries, and value's
    * fifth argument is 6.
    */
   static final EdiElement[] DEF =
      new EdiElement[]
      {
         new CompositeDef(
            "referenceDetails", 0, 1, false, 0,
            new EdiElement[]
            {
               DataElementDef.DEFAULT_NA_DEF,
               DataElementDef.DEFAULT_NA_DEF,
               DataElementDef.DEFAULT_NA_DEF,
               DataElementDef.DEFAULT_NA_DEF,
               DataElementDef.DEFAULT_NA_DEF,
               new DataElementDef("value", 0, 1, false, 6, 1, 1, 22),
               DataElementDef.DEFAULT_NA_DEF
            }, 5),
      };
}

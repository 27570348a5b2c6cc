/*
 * Holds the static TAG and DEF pair for this RCI variant; every child has 1 as its first numeric
 * argument, and the composite ends with -1.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _RCI_IA_97_2_14_PDF
{
   static final byte[] TAG = new byte[] { 82, 67, 73 };

   private _RCI_IA_97_2_14_PDF() {}

   /**
    * Same as the _RCI_IA_97_2_1_PDF definition, except that controlType ends with 10 rather than
    * 1.
    */
   static final EdiElement[] DEF =
      new EdiElement[]
      {
         new CompositeDef(
            "reservation", 1, 1, true, 1,
            new EdiElement[]
            {
               new DataElementDef("companyId", 1, 1, false, 0, 1, 1, 3),
               new DataElementDef("controlNumber", 1, 1, false, 1, 1, 1, 19),
               new DataElementDef("controlType", 1, 1, false, 2, 1, 1, 10),
               new DataElementDef("date", 1, 1, false, 3, 2, 6, 6),
               new DataElementDef("time", 1, 1, false, 5, 2, 4, 4)
            }, -1),
      };
}

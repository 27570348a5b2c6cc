/*
 * Declares the static TAG and DEF pair for this RCI variant, with five children whose fifth
 * arguments run 0, 1, 2, 3 and 5, skipping 4.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _RCI_IA_97_2_1_PDF
{
   static final byte[] TAG = new byte[] { 82, 67, 73 };

   private _RCI_IA_97_2_1_PDF() {}

   /**
    * Date ends with 6 and 6 and time with 4 and 4; _RCI_IA_97_2_1_PNR and _RCI_IA_97_2_1_SBRRES
    * carry the same arguments.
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
               new DataElementDef("controlType", 1, 1, false, 2, 1, 1, 1),
               new DataElementDef("date", 1, 1, false, 3, 2, 6, 6),
               new DataElementDef("time", 1, 1, false, 5, 2, 4, 4)
            }, -1),
      };
}

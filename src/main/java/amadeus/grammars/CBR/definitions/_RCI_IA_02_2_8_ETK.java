/*
 * Holds only static data: a three-byte TAG and a DEF array, both visible only inside this package.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _RCI_IA_02_2_8_ETK
{
   /**
    * Same three bytes as every other RCI class in this set.
    */
   static final byte[] TAG = new byte[] { 82, 67, 73 };

   private _RCI_IA_02_2_8_ETK() {}

   /**
    * One "reservation" CompositeDef; every child has 1 as its first numeric argument, and the
    * composite ends with -1.
    */
   static final EdiElement[] DEF =
      new EdiElement[]
      {
         new CompositeDef(
            "reservation", 1, 10, true, 1,
            new EdiElement[]
            {
               new DataElementDef("companyId", 1, 1, false, 0, 1, 1, 35),
               new DataElementDef("controlNumber", 1, 1, false, 1, 1, 1, 20),
               new DataElementDef("controlType", 1, 1, false, 2, 1, 1, 1),
               new DataElementDef("date", 1, 1, false, 3, 1, 1, 35),
               new DataElementDef("time", 1, 1, false, 5, 2, 1, 9)
            }, -1),
      };
}

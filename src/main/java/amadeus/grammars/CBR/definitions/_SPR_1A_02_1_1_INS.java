/*
 * Builds, at class initialization, the six-entry SPR layout held in DEF, with one static block per
 * entry in index order. Every argument matches the _SPR_1A_02_1_17_INS table. Entry 3 is handed
 * entry 2's child array, and entries 4 and 5 are composites given null for their children.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _SPR_1A_02_1_1_INS {

   static final byte[] TAG = new byte[] {'S','P','R'};

   private _SPR_1A_02_1_1_INS() {
   }

   /**
    * Indexed 0 to 5, and each static block below writes exactly one slot.
    */
   static final EdiElement[] DEF = new EdiElement[6];

   ///////////////////////////////////////////////////////////////////////////

   static {
      // businessSemantic
      DataElementDef elem0 = new DataElementDef("businessSemantic", 2, 1, false, -1, 3, 1, 3);
      DEF[0] = elem0;

   }

   ///////////////////////////////////////////////////////////////////////////

   static {
      // timeMode
      DataElementDef elem1 = new DataElementDef("timeMode", 2, 1, false, -1, 3, 1, 3);
      DEF[1] = elem1;

   }

   ///////////////////////////////////////////////////////////////////////////

   static {
      // beginDateTime
      CompositeDef elem2 = new CompositeDef("beginDateTime", 1, 1, false, 0, new EdiElement[7], -1);
      // Seven children fill indices 0 to 6. hour, minutes, seconds and milliseconds use the 2, -1,
      // 3 argument pattern that businessSemantic and timeMode in this table also use, while year,
      // month and day do not.
      DEF[2] = elem2;

      // beginDateTime / year
      DataElementDef elem2_0 = new DataElementDef("year", 1, 1, false, 6, 2, 4, 4);
      elem2.elems[0] = elem2_0;
      // beginDateTime / month
      DataElementDef elem2_1 = new DataElementDef("month", 1, 1, false, 4, 2, 1, 2);
      elem2.elems[1] = elem2_1;
      // beginDateTime / day
      DataElementDef elem2_2 = new DataElementDef("day", 1, 1, false, 0, 2, 1, 2);
      elem2.elems[2] = elem2_2;
      // beginDateTime / hour
      DataElementDef elem2_3 = new DataElementDef("hour", 2, 1, false, -1, 3, 1, 2);
      elem2.elems[3] = elem2_3;
      // beginDateTime / minutes
      DataElementDef elem2_4 = new DataElementDef("minutes", 2, 1, false, -1, 3, 1, 2);
      elem2.elems[4] = elem2_4;
      // beginDateTime / seconds
      DataElementDef elem2_5 = new DataElementDef("seconds", 2, 1, false, -1, 3, 1, 2);
      elem2.elems[5] = elem2_5;
      // beginDateTime / milliseconds
      DataElementDef elem2_6 = new DataElementDef("milliseconds", 2, 1, false, -1, 3, 1, 3);
      elem2.elems[6] = elem2_6;

   }

   ///////////////////////////////////////////////////////////////////////////

   static {
      // endDateTime, sharing the element definitions of beginDateTime
      CompositeDef elem3 = new CompositeDef("endDateTime", 1, 1, false, 2, ((CompositeDef) DEF[2]).elems, -1);
      // The cast above needs DEF[2] to already hold a CompositeDef. Keep this block after the
      // beginDateTime block, or initialization fails on null.
      DEF[3] = elem3;

   }

   ///////////////////////////////////////////////////////////////////////////

   static {
      // frequency
      CompositeDef elem4 = new CompositeDef("frequency", 2, 1, false, -1, null, -1);
      DEF[4] = elem4;

   }

   ///////////////////////////////////////////////////////////////////////////

   static {
      // timeZoneInfo
      CompositeDef elem5 = new CompositeDef("timeZoneInfo", 2, 1, false, -1, null, -1);
      DEF[5] = elem5;

   }

}

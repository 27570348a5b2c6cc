/*
 * Sets up the SPR-tagged layout with all six of its entries given content. They are two data
 * elements, a seven-child date-time composite that endDateTime reuses, a two-child frequency
 * composite and a three-child timeZoneInfo composite. Each static block builds one entry, stores
 * it in DEF by index and, for composites, fills the child array slot by slot. Unlike the other SPR
 * tables here, frequency and timeZoneInfo get real child arrays instead of null.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _SPR_1A_02_1_1_EXT {

   static final byte[] TAG = new byte[] {'S','P','R'};

   private _SPR_1A_02_1_1_EXT() {
   }

   /**
    * Six slots, indices 0 to 5, and no slot is left null in this table.
    */
   static final EdiElement[] DEF = new EdiElement[6];

   ///////////////////////////////////////////////////////////////////////////

   static {
      // businessSemantic
      DataElementDef elem0 = new DataElementDef("businessSemantic", 1, 1, false, 1, 1, 1, 3);
      DEF[0] = elem0;

   }

   ///////////////////////////////////////////////////////////////////////////

   static {
      // timeMode
      DataElementDef elem1 = new DataElementDef("timeMode", 1, 1, false, 4, 1, 1, 3);
      DEF[1] = elem1;

   }

   ///////////////////////////////////////////////////////////////////////////

   static {
      // beginDateTime
      CompositeDef elem2 = new CompositeDef("beginDateTime", 1, 1, false, 0, new EdiElement[7], -1);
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
      DataElementDef elem2_3 = new DataElementDef("hour", 1, 1, false, 1, 2, 1, 2);
      elem2.elems[3] = elem2_3;
      // beginDateTime / minutes
      DataElementDef elem2_4 = new DataElementDef("minutes", 1, 1, false, 3, 2, 1, 2);
      elem2.elems[4] = elem2_4;
      // beginDateTime / seconds
      DataElementDef elem2_5 = new DataElementDef("seconds", 1, 1, false, 5, 2, 1, 2);
      elem2.elems[5] = elem2_5;
      // beginDateTime / milliseconds
      DataElementDef elem2_6 = new DataElementDef("milliseconds", 1, 1, false, 2, 2, 1, 3);
      elem2.elems[6] = elem2_6;

   }

   ///////////////////////////////////////////////////////////////////////////

   static {
      // endDateTime, sharing the element definitions of beginDateTime
      CompositeDef elem3 = new CompositeDef("endDateTime", 1, 1, false, 2, ((CompositeDef) DEF[2]).elems, -1);
      // This relies on DEF[2] already being set by the block before it. Static blocks run in
      // source order, so reordering them would leave DEF[2] null and make class initialization
      // fail.
      DEF[3] = elem3;

   }

   ///////////////////////////////////////////////////////////////////////////

   static {
      // frequency
      CompositeDef elem4 = new CompositeDef("frequency", 1, 1, false, 3, new EdiElement[2], 0);
      // The child array has length 2, for qualifier and value. value is the only element in this
      // table built with 99 and true as its third and fourth arguments.
      DEF[4] = elem4;

      // frequency / qualifier
      DataElementDef elem4_0 = new DataElementDef("qualifier", 0, 1, false, 4, 1, 1, 3);
      elem4.elems[0] = elem4_0;
      // frequency / value
      DataElementDef elem4_1 = new DataElementDef("value", 1, 99, true, 5, 1, 1, 6);
      elem4.elems[1] = elem4_1;

   }

   ///////////////////////////////////////////////////////////////////////////

   static {
      // timeZoneInfo
      CompositeDef elem5 = new CompositeDef("timeZoneInfo", 1, 1, false, 5, new EdiElement[3], 0);
      // Three slots hold countryCode, code and suffix. suffix is the only element in this table
      // with 0 as its sixth argument.
      DEF[5] = elem5;

      // timeZoneInfo / countryCode
      DataElementDef elem5_0 = new DataElementDef("countryCode", 0, 1, false, 1, 1, 1, 3);
      elem5.elems[0] = elem5_0;
      // timeZoneInfo / code
      DataElementDef elem5_1 = new DataElementDef("code", 1, 1, false, 0, 2, 1, 1);
      elem5.elems[1] = elem5_1;
      // timeZoneInfo / suffix
      DataElementDef elem5_2 = new DataElementDef("suffix", 1, 1, false, 2, 0, 1, 1);
      elem5.elems[2] = elem5_2;

   }

}

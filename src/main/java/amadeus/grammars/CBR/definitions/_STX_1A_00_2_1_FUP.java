/*
 * Builds, at class initialization, the one-slot DEF table for the segment identified by the
 * three-byte TAG. A statusInformation CompositeDef gets its four elems slots filled by index with
 * DataElementDefs and is then stored in DEF[0]. There are no instances; package code reads TAG and
 * DEF.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * Final, with only a private constructor, so it serves as a static data holder.
 */
final public class _STX_1A_00_2_1_FUP
{

   /**
    * Three-byte segment identifier; the bytes remain writable despite final.
    */
   static final byte[] TAG = {0x53, 0x54, 0x58};

   private _STX_1A_00_2_1_FUP() {}

   /**
    * One slot, set at the end of the static block; outside reads see it set.
    */
   static final EdiElement[] DEF = new EdiElement[1];

   static
   {
      // DEF[0] STX
      CompositeDef report = new CompositeDef("statusInformation",
                                             0, // min
                                             7, // max
                                             true, // unbounded
                                             3, // initial
                                             new EdiElement[4],
                                             1); // non-modified

      // Arguments run name, two ints, boolean, four ints as labelled; indicator, type and
      // description all pass 2 second, -1 fifth and 3 sixth.
      report.elems[0] = new DataElementDef("indicator",
                                           2, // min
                                           1, // max
                                           false, // non-modified
                                           -1, // frapping
                                           3, // special
                                           1, // textLimit
                                           3); // modIndex

      // action is the only entry with 0 second, a non-negative fifth argument and 1 sixth.
      report.elems[1] = new DataElementDef("action",
                                           0, // min
                                           1, // max
                                           false, // non-modified
                                           0, // frapping
                                           1, // text
                                           1, // textLimit
                                           3); // modIndex

      report.elems[2] = new DataElementDef("type",
                                           2, // min
                                           1, // max
                                           false, // non-modified
                                           -1, // frapping
                                           3, // special
                                           1, // textLimit
                                           3); // modIndex

      // Only this entry ends with 70; the other three end with 3.
      report.elems[3] = new DataElementDef("description",
                                           2, // min
                                           1, // max
                                           false, // non-modified
                                           -1, // frapping
                                           3, // special
                                           1, // textLimit
                                           70); // modIndex
      // Reached after every slot of new EdiElement[4], indexes 0 through 3, has been written.
      DEF[0] = report;
   }

   ;
}

//;; EOF

/*
 * Builds, at class initialization, the static one-slot DEF table for the segment identified by the
 * three-byte TAG. A statusInformation CompositeDef gets its four elems slots filled by index with
 * DataElementDefs and is stored in DEF[0]. The class has no instances; package code reads TAG and
 * DEF.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * Final with a private constructor, so it serves only as a static data holder.
 */
final public class _STX_1A_10_1_257_STD
{

   /**
    * Three-byte segment identifier; only the reference is final.
    */
   static final byte[] TAG = {0x53, 0x54, 0x58};

   private _STX_1A_10_1_257_STD() {}

   /**
    * The single slot, set at the end of the static block; outside reads see it set.
    */
   static final EdiElement[] DEF = new EdiElement[1];

   static
   {
      // DEF[0] STX
      CompositeDef report = new CompositeDef("statusInformation",
                                             0, // min
                                             99, // max
                                             true, // unbounded
                                             3, // initial
                                             new EdiElement[4],
                                             -1);

      // Each call takes a name, two ints, a boolean and four ints as labelled; indicator and
      // action pass 1 second, with 2 and 0 fifth.
      report.elems[0] = new DataElementDef("indicator",
                                           1, // min
                                           1, // max
                                           false, // non-modified
                                           2, // frapping
                                           1, // text
                                           1, // textLimit
                                           3); // modIndex
      report.elems[1] = new DataElementDef("action",
                                           1, // min
                                           1, // max
                                           false, // non-modified
                                           0, // frapping
                                           1, // text
                                           1, // textLimit
                                           3); // modIndex
      // type and description both pass 2 second, -1 fifth and 3 sixth.
      report.elems[2] = new DataElementDef("type",
                                           2, // min
                                           1, // max
                                           false, // non-modified
                                           -1, // frapping
                                           3, // special
                                           1, // textLimit
                                           3); // modIndex
      // Only this entry passes 70 last.
      report.elems[3] = new DataElementDef("description",
                                           2, // min
                                           1, // max
                                           false, // non-modified
                                           -1, // frapping
                                           3, // special
                                           1, // textLimit
                                           70); // modIndex
      // All four slots of new EdiElement[4] hold definitions before this store.
      DEF[0] = report;
   }

   ;
}

//;; EOF

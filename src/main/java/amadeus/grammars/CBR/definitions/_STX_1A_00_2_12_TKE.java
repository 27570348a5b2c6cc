/*
 * Creates, once at class initialization, the static DEF table for the segment identified by the
 * three-byte TAG. One statusInformation CompositeDef is built, its four elems slots are filled by
 * index with DataElementDefs, and it is stored in DEF[0]. Only TAG and DEF are meant to be used;
 * no instances can be made.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * Final, with a private constructor, so it only carries static data.
 */
final public class _STX_1A_00_2_12_TKE
{

   /**
    * Three-byte segment tag; only the reference is fixed by final.
    */
   static final byte[] TAG = {0x53, 0x54, 0x58};

   private _STX_1A_00_2_12_TKE() {}

   /**
    * A single slot, assigned at the end of the static block; outside reads trigger initialization
    * first.
    */
   static final EdiElement[] DEF = new EdiElement[1];

   static
   {
      // DEF[0] STX
      CompositeDef report = new CompositeDef("statusInformation",
                                             0, // min
                                             1, // max
                                             true, // unbounded
                                             3, // initial
                                             new EdiElement[4],
                                             1); // non-modified

      // Each call takes a name, two ints, a boolean and four ints in the labelled order; indicator
      // and action pass 0 second and 2 and 0 fifth.
      report.elems[0] = new DataElementDef("indicator",
                                           0, // min
                                           1, // max
                                           false, // non-modified
                                           2, // frapping
                                           1, // text
                                           1, // textLimit
                                           3); // modIndex

      report.elems[1] = new DataElementDef("action",
                                           0, // min
                                           1, // max
                                           false, // non-modified
                                           0, // frapping
                                           1, // text
                                           1, // textLimit
                                           3); // modIndex

      // The last two entries both pass 2 second with -1 fifth and 3 sixth, and differ only in name
      // and final value, 3 against 70.
      report.elems[2] = new DataElementDef("type",
                                           2, // min
                                           1, // max
                                           false, // non-modified
                                           -1, // frapping
                                           3, // special
                                           1, // textLimit
                                           3); // modIndex

      report.elems[3] = new DataElementDef("description",
                                           2, // min
                                           1, // max
                                           false, // non-modified
                                           -1, // frapping
                                           3, // special
                                           1, // textLimit
                                           70); // modIndex
      // Stored once all four slots of new EdiElement[4] hold a definition.
      DEF[0] = report;
   }

   ;
}

//;; EOF

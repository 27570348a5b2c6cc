/*
 * Builds, at class initialization, the static DEF table for the segment identified by the
 * three-byte TAG. It holds one statusInformation CompositeDef whose four elems slots each receive
 * a DataElementDef before the composite goes into DEF[0]. The class has no methods and no
 * instances.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * Final with a private constructor, so it is only a holder for static data.
 */
final public class _STX_1A_00_2_10_TKE
{

   /**
    * Three-byte segment identifier; only the reference is final.
    */
   static final byte[] TAG = {0x53, 0x54, 0x58};

   private _STX_1A_00_2_10_TKE() {}

   /**
    * One slot, set at the end of the static block; outside reads trigger initialization first.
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
                                             3);

      // Entries take a name, two ints, a boolean and four ints in the labelled order; indicator
      // and action both pass 0 as their second argument.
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

      // type is the only entry passing 2 second, and it pairs that with -1 fifth and 3 sixth.
      report.elems[2] = new DataElementDef("type",
                                           2, // min
                                           1, // max
                                           false, // non-modified
                                           -1, // frapping
                                           3, // special
                                           1, // textLimit
                                           3); // modIndex

      // description alone ends with 70, while the first three entries end with 3.
      report.elems[3] = new DataElementDef("description",
                                           0, // min
                                           1, // max
                                           false, // non-modified
                                           1, // frapping
                                           1, // text
                                           1, // textLimit
                                           70); // modIndex
      // All four slots of new EdiElement[4] are written by here, at indexes 0 through 3, so none
      // remains null.
      DEF[0] = report;
   }

   ;
}

//;; EOF

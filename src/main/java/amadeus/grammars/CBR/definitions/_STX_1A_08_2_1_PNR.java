/*
 * Builds, at class initialization, the static one-slot DEF table for the segment identified by the
 * three-byte TAG. The static block creates a statusInformation CompositeDef, fills its four elems
 * slots by index with DataElementDefs, and stores it in DEF[0]. No instances exist; package code
 * reads TAG and DEF.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * Final with a private constructor, so it serves only as a static data holder.
 */
final public class _STX_1A_08_2_1_PNR
{

   /**
    * Three-byte segment identifier; final does not freeze the bytes.
    */
   static final byte[] TAG = {0x53, 0x54, 0x58};

   private _STX_1A_08_2_1_PNR() {}

   /**
    * One slot, assigned at the end of the static block; outside reads see it set.
    */
   static final EdiElement[] DEF = new EdiElement[1];

   static
   {
      // DEF[0] - STX
      CompositeDef stx = new CompositeDef("statusInformation",
                                          0, // min
                                          99, // max
                                          true, // unbounded
                                          3, // INIT: SSR,OSI
                                          new EdiElement[4],
                                          -1); // modified

      // Calls pass a name, two ints, a boolean and four ints in label order; indicator and action
      // pass 1 second.
      stx.elems[0] = new DataElementDef("indicator",
                                        1, // min
                                        1, // max
                                        false, // non-modified
                                        2, // frapping
                                        1, // text
                                        1, // textLimit
                                        3); // modIndex

      stx.elems[1] = new DataElementDef("action",
                                        1, // min
                                        1, // max
                                        false, // non-modified
                                        0, // frapping
                                        1, // text
                                        1, // textLimit
                                        3); // modIndex

      // type and description both pass 2 second, -1 fifth and 3 sixth.
      stx.elems[2] = new DataElementDef("type",
                                        2, // min
                                        1, // max
                                        false, // non-modified
                                        -1, // frapping
                                        3, // special
                                        1, // textLimit
                                        3); // modIndex

      // Only this entry passes 70 last.
      stx.elems[3] = new DataElementDef("description",
                                        2, // min
                                        1, // max
                                        false, // non-modified
                                        -1, // frapping
                                        3, // special
                                        1, // textLimit
                                        70); // modIndex

      // Reached after indexes 0 through 3 of new EdiElement[4] are all written, so no slot is
      // null.
      DEF[0] = stx;
   }

   ;
}

//;; EOF

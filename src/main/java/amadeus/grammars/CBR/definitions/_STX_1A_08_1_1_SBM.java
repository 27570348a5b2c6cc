/*
 * Builds, at class initialization, a one-slot DEF table for the segment identified by the
 * three-byte TAG. A statusInformation CompositeDef gets four DataElementDefs at indexes 0 to 3 and
 * is stored in DEF[0]; the class has no instances.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * Final with a private constructor; it holds only static data.
 */
final public class _STX_1A_08_1_1_SBM
{

   /**
    * Three identifier bytes; only the reference is final.
    */
   static final byte[] TAG = {0x53, 0x54, 0x58};

   private _STX_1A_08_1_1_SBM() {}

   /**
    * The single slot filled at the end of the static block.
    */
   static final EdiElement[] DEF = new EdiElement[1];

   static
   {
      // DEF[0] - STX
      CompositeDef stx = new CompositeDef("statusInformation",
                                          0, // min
                                          1, // max
                                          true, // unbounded
                                          3, // INIT: SSR,OSI
                                          new EdiElement[4],
                                          -1); // modified

      // Arguments follow the labelled order; indicator and action pass 1 second, with 2 and 0
      // fifth.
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

      // type and description share 2 second, -1 fifth and 3 sixth, and differ in their last value,
      // 3 against 70.
      stx.elems[2] = new DataElementDef("type",
        2, // min
        1, // max
        false, // non-modified
        -1, // frapping
        3, // special
        1, // textLimit
        3); // modIndex

      stx.elems[3] = new DataElementDef("description",
        2, // min
        1, // max
        false, // non-modified
        -1, // frapping
        3, // special
        1, // textLimit
        70); // modIndex

      // All four slots of new EdiElement[4] are written before this store.
      DEF[0] = stx;
   }

   ;
}

//;; EOF

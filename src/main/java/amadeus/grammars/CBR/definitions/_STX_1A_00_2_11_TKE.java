/*
 * Populates, during class initialization, a one-entry DEF table for the segment whose three-byte
 * identifier is TAG. A statusInformation CompositeDef gets four DataElementDefs at indexes 0 to 3
 * and is then stored in DEF[0]. Package code reads the two static fields; the class cannot be
 * instantiated.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * Static data holder: final, with a private constructor.
 */
final public class _STX_1A_00_2_11_TKE
{

   /**
    * Three identifier bytes; final does not stop the bytes from being changed.
    */
   static final byte[] TAG = {0x53, 0x54, 0x58};

   private _STX_1A_00_2_11_TKE() {}

   /**
    * The single slot filled below; any outside access initializes the class before returning it.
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
                                             -1); // non-modified

      // Arguments run name, two ints, boolean, four ints as labelled; indicator and action both
      // pass 1 as the second argument.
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

      // type and description both pass 2 second, -1 fifth and 3 sixth; they differ only in name
      // and in the last value, 3 against 70.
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
      // Placed after indexes 0 through 3 of new EdiElement[4] are all set.
      DEF[0] = report;
   }

   ;
}

//;; EOF

/*
 * Builds, at class initialization, a one-slot DEF table for the segment identified by the
 * three-byte TAG. One statusInformation CompositeDef has four DataElementDefs written into its
 * elems slots by index and is then stored in DEF[0]. Only the static fields are used; the class
 * cannot be instantiated.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * Final with a private constructor; it holds only static data.
 */
final public class _STX_1A_10_1_1_AAA
{

   /**
    * Three-byte segment identifier; the bytes remain writable.
    */
   static final byte[] TAG = {0x53, 0x54, 0x58};

   private _STX_1A_10_1_1_AAA() {}

   /**
    * One slot, assigned at the end of the static block.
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
                                          -1);

      // Calls pass a name, two ints, a boolean and four ints in label order; indicator is the only
      // entry with 1 second and 2 fifth.
      report.elems[0] = new DataElementDef("indicator",
                                        1, // min
                                        1, // max
                                        false, // non-modified
                                        2, // frapping
                                        1, // text
                                        1, // textLimit
                                        3); // modIndex
      // This entry, type and description all pass 2 second, -1 fifth and 3 sixth.
      report.elems[1] = new DataElementDef("action",
                                        2, // min
                                        1, // max
                                        false, // non-modified
                                        -1, // frapping
                                        3, // special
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
      // The only entry ending with 70.
      report.elems[3] = new DataElementDef("description",
                                        2, // min
                                        1, // max
                                        false, // non-modified
                                        -1, // frapping
                                        3, // special
                                        1, // textLimit
                                        70); // modIndex
      // Stored after indexes 0 through 3 of new EdiElement[4] are all written.
      DEF[0] = report;
   }

   ;
}

//;; EOF

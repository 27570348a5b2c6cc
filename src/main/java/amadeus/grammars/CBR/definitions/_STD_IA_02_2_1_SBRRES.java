/*
 * Builds, at class initialization, a one-slot DEF table for the segment identified by the
 * three-byte TAG. It holds a travellerDetails CompositeDef whose five elems slots are filled by
 * index with DataElementDefs before the composite is stored in DEF[0]. The class holds only static
 * data and cannot be instantiated.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * Final with a private constructor; it is used only through its package-private static fields.
 */
final public class _STD_IA_02_2_1_SBRRES
{

   /**
    * Three-byte segment identifier; final fixes the reference, not the bytes.
    */
   static final byte[] TAG = {0x53, 0x54, 0x44};

   private _STD_IA_02_2_1_SBRRES() {}

   /**
    * One slot, set by the single assignment at the end of the static block; reading it from
    * outside initializes the class first.
    */
   static final EdiElement[] DEF = new EdiElement[1];

   static
   {
      // DEF[0] - Traveller details
      CompositeDef trvdt = new CompositeDef("travellerDetails",
                                            0, // min
                                            1, // max
                                            false, // non-unbounded
                                            0, // BASIC
                                            new EdiElement[5],
                                            0); // NONE

      // Arguments follow the labelled order: a name, two ints, a boolean, then four ints.
      // referenceNumber is the only entry with 2 in the sixth position and 10 last.
      trvdt.elems[0] = new DataElementDef("referenceNumber",
                                          0, // min
                                          1, // max
                                          false, // non-modified
                                          0, // frapping
                                          2, // alphanumeric
                                          1, // textLimit
                                          10); // modIndex

      // Each entry with 2 as its second argument (this one, firstDate and firstName) also passes
      // -1 fifth and 3 sixth.
      trvdt.elems[1] = new DataElementDef("measurementValue",
                                          2, // min
                                          1, // max
                                          false, // non-modified
                                          -1, // frapping
                                          3, // special
                                          1, // textLimit
                                          18); // modIndex

      trvdt.elems[2] = new DataElementDef("firstDate",
                                          2, // min
                                          1, // max
                                          false, // non-modified
                                          -1, // frapping
                                          3, // special
                                          1, // textLimit
                                          35); // modIndex

      // surname is the only entry with 1 as its second argument and 1 as its fifth.
      trvdt.elems[3] = new DataElementDef("surname",
                                          1, // min
                                          1, // max
                                          false, // non-modified
                                          1, // frapping
                                          1, // text
                                          1, // textLimit
                                          70); // modIndex

      trvdt.elems[4] = new DataElementDef("firstName",
                                          2, // min
                                          1, // max
                                          false, // non-modified
                                          -1, // frapping
                                          3, // special
                                          1, // textLimit
                                          70); // modIndex

      // Reached after indexes 0 through 4 are written, so none of the five slots of new
      // EdiElement[5] is left null.
      DEF[0] = trvdt;
   }
}


//;; EOF

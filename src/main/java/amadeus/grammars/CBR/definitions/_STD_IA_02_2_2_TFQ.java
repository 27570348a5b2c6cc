/*
 * Fills, when the class initializes, a single-slot DEF table for the segment named by the
 * three-byte TAG. A travellerDetails CompositeDef receives five DataElementDefs at indexes 0 to 4
 * and is then placed in DEF[0]. No instances exist; package code reads TAG and DEF directly.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * A final class whose only constructor is private, so it serves as a static data holder.
 */
final public class _STD_IA_02_2_2_TFQ
{

   /**
    * Segment identifier of three bytes; the array itself can still be modified even though the
    * field is final.
    */
   static final byte[] TAG = {0x53, 0x54, 0x44};

   private _STD_IA_02_2_2_TFQ() {}

   /**
    * Holds the one composite built below; outside access initializes the class first.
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

      // Every call passes a name, two ints, a boolean and four ints in label order;
      // referenceNumber alone has 2 sixth and 10 last.
      trvdt.elems[0] = new DataElementDef("referenceNumber",
                                          0, // min
                                          1, // max
                                          false, // non-modified
                                          0, // frapping
                                          2, // alphanumeric
                                          1, // textLimit
                                          10); // modIndex

      // The three entries passing 2 as their second argument, measurementValue, firstDate and
      // firstName, all follow it with -1 and then 3.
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

      // The only entry with 1 in both the second and fifth positions.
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

      // Stored once all five slots of new EdiElement[5] are written, at indexes 0 through 4.
      DEF[0] = trvdt;
   }
}


//;; EOF

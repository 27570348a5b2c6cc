/*
 * Builds, at class initialization, the static definition table for one segment kind identified by
 * the three-byte TAG. The static block creates a CompositeDef named ssr with nine element slots,
 * fills each slot by index with a DataElementDef, and stores it in DEF[0]. It then stores a second
 * CompositeDef, ssrb, created with null in place of an element array, in DEF[1]. With no methods
 * and no instances, package code uses only TAG and DEF after the block has run.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * Final with a private constructor, so it is never subclassed or instantiated.
 */
final public class _SSR_IA_97_2_3_PDF
{

   /**
    * The segment's three-byte identifier; its bytes stay writable even though the reference is
    * final.
    */
   static final byte[] TAG = {0x53, 0x53, 0x52};

   private _SSR_IA_97_2_3_PDF() {}

   /**
    * Two slots, matching the two assignments below; reading DEF from another class first
    * initializes this one, so both slots are set by then.
    */
   static final EdiElement[] DEF = new EdiElement[2];

   /**
    * Each DataElementDef call passes a name, two ints, a boolean and four ints in the labelled
    * order.
    */
   static
   {
      // DEF[0] - Service details
      CompositeDef srvdt = new CompositeDef("ssr",
                                            0, // min
                                            1, // max
                                            false, // non-unbounded
                                            3, // initial
                                             new EdiElement[9],
                                            -1); // modified

      // Each of the nine entries passes 1 as its second argument, and their fifth arguments, 17,
      // 16, 12, 4, 6, 11, 3, 9 and 5, are all distinct.
      srvdt.elems[0] = new DataElementDef("type",
                                          1, // min
                                          1, // max
                                          false, // non-mod
                                          17, // frapping
                                          1, // text
                                          1, // textLimit
                                          4); // modIndex

      srvdt.elems[1] = new DataElementDef("status",
                                          1, // min
                                          1, // max
                                          false, // non-mod
                                          16, // frapping
                                          1, // text
                                          1, // textLimit
                                          3); // modIndex

      // quantity is the only entry with 2 as its sixth argument.
      srvdt.elems[2] = new DataElementDef("quantity",
                                          1, // min
                                          1, // max
                                          false, // non-mod
                                          12, // frapping
                                          2, // numeric
                                          1, // textLimit
                                          3);  // modIndex

      srvdt.elems[3] = new DataElementDef("companyId",
                                          1, // min
                                          1, // max
                                          false, // non-mod
                                          4, // frapping
                                          1, // text
                                          1, // textLimit
                                          3); // modIndex

      srvdt.elems[4] = new DataElementDef("indicator",
                                          1, // min
                                          1, // max
                                          false, // non-mod
                                          6, // frapping
                                          1, // text
                                          1, // textLimit
                                          3); // modIndex

      srvdt.elems[5] = new DataElementDef("processingIndicator",
                                          1, // min
                                          1, // max
                                          false, // non-mod
                                          11, // frapping
                                          1, // text
                                          1, // textLimit
                                          3); // modIndex

      // boardpoint and offpoint pass 0 and 3 in the sixth and seventh positions, where every other
      // entry passes 1 and 1; these two values carry no labels.
      srvdt.elems[6] = new DataElementDef("boardpoint",
                                          1, // min
                                          1, // max
                                          false, // non-mod
                                          3, // frapping
                                          0,
                                          3,
                                          3); //modIndex

      srvdt.elems[7] = new DataElementDef("offpoint",
                                          1, // min
                                          1, // max
                                          false, // non-mod
                                          9, // frapping
                                          0,
                                          3,
                                          3); // modIndex

      // Only this entry passes 2 third, true as the boolean and 70 last.
      srvdt.elems[8] = new DataElementDef("freeText",
                                          1, // min
                                          2, // max
                                          true, // unbounded
                                          5, // frapping
                                          1, // text
                                          1, // textLimit
                                          70); // modIndex

      // All nine slots are written by this point: new EdiElement[9] starts as nine nulls, and
      // indexes 0 through 8 each receive a definition.
      DEF[0] = srvdt;

      // DEF[1] SSRB - Seat number ranges
      DEF[1] = new CompositeDef("ssrb",
                                2, // initial
                                9, // max
                                false, // non-unbounded
                                -1, // frapping
                                null,
                                -1); // modIndex
   }

   ;
}

//;; EOF

/*
 * Builds, once at class initialization, a static grammar table for one segment kind: a three-byte
 * TAG and a two-slot DEF array. The static block creates the specialRequirementsInfo CompositeDef
 * and writes one DataElementDef into each of its nine elems slots. It stores that composite in
 * DEF[0], then stores the seatDetails CompositeDef, created with a null element array, in DEF[1].
 * There are no methods or instances, so other code in the package reads TAG and DEF directly once
 * the block has run.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * Final, with only a private constructor, so it cannot be subclassed or instantiated and serves
 * purely as a holder of static data.
 */
final public class _SSR_IA_02_2_1_SBR
{

   /**
    * Three bytes naming the segment this table belongs to; final fixes only the array reference,
    * not the bytes inside it.
    */
   static final byte[] TAG = {0x53, 0x53, 0x52};

   private _SSR_IA_02_2_1_SBR() {}

   /**
    * Sized for exactly the two assignments in the static block. DEF is not a compile-time
    * constant, so the first read from another class initializes this one, and that reader sees
    * both slots already set.
    */
   static final EdiElement[] DEF = new EdiElement[2];

   /**
    * Every DataElementDef below is called with a name, two ints, a boolean and four ints, in the
    * order the trailing labels give.
    */
   static
   {
      // DEF[0] - Special requirements info
      CompositeDef spreqin = new CompositeDef("specialRequirementsInfo",
                                               0, // min
                                               1, // max
                                               false, // non-unbounded
                                               2, // INIT: BOTH
                                               new EdiElement[9],
                                               0x03); // AMD: DEL,ADD

      // ssrCode alone ends with 4; the other entries end with 3, 15 or 70.
      spreqin.elems[0] = new DataElementDef("ssrCode",
                                             0, // min
                                             1, // max
                                             false, // non-modified
                                             15, // frapping
                                             1, // text
                                             1, // textLimit
                                             4); // modIndex

      // Across the nine entries the fifth arguments are 15, 0, 7, 1, 14, 10, 2, 8 and 13, so no
      // two entries share a value there.
      spreqin.elems[1] = new DataElementDef("actionCode",
                                             0, // min
                                             1, // max
                                             false, // non-modified
                                             0, // frapping
                                             1, // text
                                             1, // textLimit
                                             3); // modIndex

      // The only entry passing 2 as its sixth argument; all the others pass 1.
      spreqin.elems[2] = new DataElementDef("numberInParty",
                                             0, // min
                                             1, // max
                                             false, // non-modified
                                             7, // frapping
                                             2, // numeric
                                             1, // textLimit
                                             15);  // modIndex

      spreqin.elems[3] = new DataElementDef("airlineCode",
                                             0, // min
                                             1, // max
                                             false, // non-modified
                                             1, // frapping
                                             1, // text
                                             1, // textLimit
                                             3); // modIndex

      // From here to the last entry the second argument is 1, whereas the four entries above all
      // pass 0.
      spreqin.elems[4] = new DataElementDef("serviceType",
                                             1, // min
                                             1, // max
                                             false, // non-modified
                                             14, // frapping
                                             1, // text
                                             1, // textLimit
                                             3); // modIndex

      spreqin.elems[5] = new DataElementDef("otherServiceType",
                                             1, // min
                                             1, // max
                                             false, // non-modified
                                             10, // frapping
                                             1, // text
                                             1, // textLimit
                                             3); // modIndex

      spreqin.elems[6] = new DataElementDef("boardPoint",
                                             1, // min
                                             1, // max
                                             false, // non-modified
                                             2, // frapping
                                             1, // text
                                             1, // textLimit
                                             3); //modIndex

      spreqin.elems[7] = new DataElementDef("offPoint",
                                             1, // min
                                             1, // max
                                             false, // non-modified
                                             8, // frapping
                                             1, // text
                                             1, // textLimit
                                             3); // modIndex

      // Differs from every other entry in passing 99 third, true as the boolean and 70 last.
      spreqin.elems[8] = new DataElementDef("serviceFreeText",
                                             1, // min
                                             99, // max
                                             true, // unbounded
                                             13, // frapping
                                             1, // text
                                             1, // textLimit
                                             70); // modIndex

      // Stored only after all nine slots are written: new EdiElement[9] begins as nine nulls, and
      // the writes at indexes 0 through 8 replace each one, leaving none null.
      DEF[0] = spreqin;

      // DEF[1] - Seat details
      DEF[1] = new CompositeDef("seatDetails",
                                2, // initial
                                999, // max
                                false, // non-unbounded
                                -1, // frapping
                                null,
                                -1); // modIndex
   }

   ;
}

//;; EOF

/*
 * Sets up, when the class is initialized, the static definition table for one segment kind named
 * by a three-byte TAG. A CompositeDef called specialRequirementsInfo gets nine DataElementDefs
 * written into its elems array by index and is placed in DEF[0]. A second CompositeDef,
 * seatDetails, is then built with null where an element array would go and placed in DEF[1].
 * Nothing here runs after initialization; package code simply reads the two static fields.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * Cannot be instantiated or extended: the class is final and its only constructor is private,
 * leaving static data as its sole content.
 */
final public class _SSR_IA_02_2_1_null
{

   /**
    * Three-byte identifier of the segment; the final modifier covers the reference, so the array's
    * contents can still be written from within the package.
    */
   static final byte[] TAG = {0x53, 0x53, 0x52};

   private _SSR_IA_02_2_1_null() {}

   /**
    * Two slots, one for each assignment in the static block. Any access to DEF from outside this
    * class triggers its initialization first, so such code never sees these slots empty.
    */
   static final EdiElement[] DEF = new EdiElement[2];

   /**
    * Each DataElementDef call passes a name, two ints, a boolean and then four ints, following the
    * order of the inline labels.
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

      // ssrCode is the only entry whose final argument is 4.
      spreqin.elems[0] = new DataElementDef("ssrCode",
                                             0, // min
                                             1, // max
                                             false, // non-modified
                                             15, // frapping
                                             1, // text
                                             1, // textLimit
                                             4); // modIndex

      // The fifth arguments of the nine entries, 15, 0, 7, 1, 14, 10, 2, 8 and 13, are pairwise
      // different.
      spreqin.elems[1] = new DataElementDef("actionCode",
                                             0, // min
                                             1, // max
                                             false, // non-modified
                                             0, // frapping
                                             1, // text
                                             1, // textLimit
                                             3); // modIndex

      // numberInParty is alone in passing 2 as the sixth argument; every other entry passes 1.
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

      // This entry and the four after it all pass 1 as the second argument, while the first four
      // entries pass 0.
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

      // The last entry, and the only one with 99 in the third position, true for the boolean and
      // 70 at the end.
      spreqin.elems[8] = new DataElementDef("serviceFreeText",
                                             1, // min
                                             99, // max
                                             true, // unbounded
                                             13, // frapping
                                             1, // text
                                             1, // textLimit
                                             70); // modIndex

      // By this point all nine slots are filled: new EdiElement[9] starts with nine nulls and
      // indexes 0 through 8 each receive a definition.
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

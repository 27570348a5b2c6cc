/*
 * Builds, at class initialization, a two-slot DEF table for the segment identified by the
 * three-byte TAG. The firstStatusDetails CompositeDef gets one built definition, tstFlag, at index
 * 0 and the shared DataElementDef.DEFAULT_NA_DEF at indexes 1 to 3. The otherStatusDetails
 * CompositeDef is then created from that same elems array.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * Final with a private constructor, so it only holds static data.
 */
final public class _STX_IA_01_2_6_SBF
{

   /**
    * Three-byte segment identifier; the bytes stay writable despite final.
    */
   static final byte[] TAG = {0x53, 0x54, 0x58};

   private _STX_IA_01_2_6_SBF() {}

   /**
    * Two slots, both assigned in the static block below.
    */
   static final EdiElement[] DEF = new EdiElement[2];

   static
   {
      // DEF[0] - Message Flag composite details
      CompositeDef details = new CompositeDef("firstStatusDetails",
                                              0, // min
                                              1, // max
                                              false, // non-unbounded
                                              0, // initial
                                              new EdiElement[4],
                                              -1); // modified

      // The only element built here: a name, two ints, a boolean and four ints in the labelled
      // order.
      details.elems[0] = new DataElementDef("tstFlag",
                                            1, // min
                                            1, // max
                                            false, // non modified
                                            3, // frapping
                                            1, // text
                                            1, // textLimit
                                            3);

      // Slots 1 to 3 all receive the same DataElementDef.DEFAULT_NA_DEF reference.
      details.elems[1] = DataElementDef.DEFAULT_NA_DEF; // unused
      details.elems[2] = DataElementDef.DEFAULT_NA_DEF; // unused
      details.elems[3] = DataElementDef.DEFAULT_NA_DEF; // unused
      // Stored with all four slots set. DEF[1], created next, is given details.elems itself, so
      // both composites are constructed with the same array object and the same four definitions.
      DEF[0] = details;

      // DEF[1] - Other message flag composite details
      DEF[1] = new CompositeDef("otherStatusDetails",
                                1, // min
                                5, // max
                                true, // unbounded
                                1, // initial
                                details.elems,
                                -1); // modIndex

   }

   ;
}

//;; EOF

/*
 * Sets up, at class initialization, the one-slot DEF table for the segment identified by the
 * three-byte TAG. A statusDetails CompositeDef receives four DataElementDefs at indexes 0 to 3 and
 * is then stored in DEF[0]. The class has no instances or methods; package code reads TAG and DEF.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * Final with a private constructor, so it is purely a static data holder.
 */
final public class _STX_1A_06_1_6_HTL
{

   /**
    * Three-byte segment identifier; final fixes the reference only.
    */
   static final byte[] TAG = {0x53, 0x54, 0x58};

   private _STX_1A_06_1_6_HTL() {}

   /**
    * The single slot, assigned at the end of the static block.
    */
   static final EdiElement[] DEF = new EdiElement[1];

   static
   {
      // DEF[0] STX
      CompositeDef report = new CompositeDef("statusDetails",
                                             0, // min
                                             99, // max
                                             true, // unbounded
                                             2, // initial
                                             new EdiElement[4],
                                             1); // non-modified

      // Arguments run name, two ints, boolean, four ints as labelled; the fifth arguments of the
      // four entries are 2, 0, 4 and -1.
      report.elems[0] = new DataElementDef("indicator",
                                           1, // min
                                           1, // max
                                           false, // non-modified
                                           2, // frapping
                                           1, // text
                                           1, // textLimit
                                           3); // modIndex

      // action is the only entry passing 0 as its second argument.
      report.elems[1] = new DataElementDef("action",
                                           0, // min
                                           1, // max
                                           false, // non-modified
                                           0, // frapping
                                           1, // text
                                           1, // textLimit
                                           3); // modIndex

      // Like indicator, type passes 1 second; it is the only entry with 4 fifth.
      report.elems[2] = new DataElementDef("type",
                                           1, // min
                                           1, // max
                                           false, // non-modified
                                           4, // frapping
                                           1, // text
                                           1, // textLimit
                                           3); // modIndex

      // The only entry with 2 second, -1 fifth, 3 sixth and 70 last.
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

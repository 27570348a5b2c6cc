/*
 * Defines a single MON composite, stored by the static initializer in the one-slot DEF, with three
 * element slots and no location entry.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * Definitions of composite element "MON"
 */
public final class _MON_AT_96_1_15_TKT {
  final static byte[] TAG = { 'M', 'O', 'N' };
  
  private _MON_AT_96_1_15_TKT() { };
  
  final static EdiElement[] DEF = new EdiElement[1];
  
  static {
    // level 1 MON
    CompositeDef monetaryDetails = new CompositeDef("monetaryDetails", 0, 10, true, 3, new EdiElement[3], 0);
    // elems has length 3, so a fourth element needs a larger array, or its write throws during
    // class initialization.
    monetaryDetails.elems[0] = new DataElementDef("typeQualifier", 0, 1, false, 33, 1, 1, 3);
    monetaryDetails.elems[1] = new DataElementDef("amount", 1, 1, false, 0, 1, 1, 18);
    monetaryDetails.elems[2] = new DataElementDef("currency", 1, 1, false, 1, 1, 1, 3);
    DEF[0] = monetaryDetails;
  }
}

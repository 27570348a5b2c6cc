/*
 * Holds the MON composite definitions in DEF as static data filled by the static initializer.
 * Level 1 is built with four DataElementDef slots; level 2 is created with null in place of an
 * element array, so no element definitions are set up for it here.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * Definitions of composite element "MON"
 */
public final class _MON_1A_10_1_6_TKE {
  final static byte[] TAG = { 'M', 'O', 'N' };
  
  private _MON_1A_10_1_6_TKE() { };
  
  final static EdiElement[] DEF = new EdiElement[2];
  
  static {
    // level 1 MON
    CompositeDef monetaryDetails = new CompositeDef("monetaryDetails", 0, 1, true, 3, new EdiElement[4], 0);
    monetaryDetails.elems[0] = new DataElementDef("typeQualifier", 0, 1, false, 33, 1, 1, 3);
    monetaryDetails.elems[1] = new DataElementDef("amount", 1, 1, false, 0, 1, 1, 35);
    monetaryDetails.elems[2] = new DataElementDef("currency", 1, 1, false, 1, 1, 1, 3);
    monetaryDetails.elems[3] = new DataElementDef("location", 2, 1, false, -1, 3, 1, 25);
    DEF[0] = monetaryDetails;
    // level 2 MON
    DEF[1] = new CompositeDef("otherMonetaryDetails", 2, 19, false, -1, null, -1);
  }
}

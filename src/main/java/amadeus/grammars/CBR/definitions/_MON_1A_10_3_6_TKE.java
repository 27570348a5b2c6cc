/*
 * Builds the MON composite definitions once, in the static initializer, and stores them in DEF.
 * Level 1 is filled with four DataElementDef slots, and level 2 is then built from the elems array
 * of level 1.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * Definitions of composite element "MON"
 */
public final class _MON_1A_10_3_6_TKE {
  final static byte[] TAG = { 'M', 'O', 'N' };
  
  private _MON_1A_10_3_6_TKE() { };
  
  final static EdiElement[] DEF = new EdiElement[2];
  
  static {
    // level 1 MON
    CompositeDef monetaryDetails = new CompositeDef("monetaryDetails", 0, 1, true, 3, new EdiElement[4], 1);
    monetaryDetails.elems[0] = new DataElementDef("typeQualifier", 0, 1, false, 33, 1, 1, 3);
    monetaryDetails.elems[1] = new DataElementDef("amount", 0, 1, false, 0, 1, 1, 35);
    monetaryDetails.elems[2] = new DataElementDef("currency", 1, 1, false, 1, 1, 1, 3);
    monetaryDetails.elems[3] = new DataElementDef("location", 2, 1, false, -1, 3, 1, 25);
    // Stored only after the four slots are set; the level 2 composite built next takes
    // monetaryDetails.elems.
    DEF[0] = monetaryDetails;
    // level 2 MON
    DEF[1] = new CompositeDef("otherMonetaryDetails", 1, 7, true, 4, monetaryDetails.elems, 1);
  }
}

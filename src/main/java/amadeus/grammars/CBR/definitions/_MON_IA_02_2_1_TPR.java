/*
 * Builds the MON composite definitions held in DEF during class initialization. Level 1 is given
 * four DataElementDef slots, and level 2 is then constructed from the elems array of level 1.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * Definitions of composite element "MON"
 */
public final class _MON_IA_02_2_1_TPR {
  final static byte[] TAG = { 'M', 'O', 'N' };
  
  private _MON_IA_02_2_1_TPR() { };
  
  final static EdiElement[] DEF = new EdiElement[2];
  
  static {
    // level 1 MON
    CompositeDef monetaryDetails = new CompositeDef("monetaryDetails", 0, 1, true, 3, new EdiElement[4], 1);
    monetaryDetails.elems[0] = new DataElementDef("typeQualifier", 0, 1, false, 33, 1, 1, 3);
    monetaryDetails.elems[1] = new DataElementDef("amount", 0, 1, false, 0, 1, 1, 35);
    monetaryDetails.elems[2] = new DataElementDef("currency", 2, 1, false, -1, 3, 1, 3);
    monetaryDetails.elems[3] = new DataElementDef("location", 2, 1, false, -1, 3, 1, 25);
    // Set only after all four slots are filled, because level 2 is built from
    // monetaryDetails.elems in the next statement.
    DEF[0] = monetaryDetails;
    // level 2 MON
    DEF[1] = new CompositeDef("otherMonetaryDetails", 0, 1, true, 4, monetaryDetails.elems, 1);
  }
}

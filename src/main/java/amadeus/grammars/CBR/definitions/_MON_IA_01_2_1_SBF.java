/*
 * Builds the MON composite definitions held in DEF. Level 1 gets four DataElementDef slots, filled
 * in the order qualifier, amount, currency, location; level 2 is then constructed from the elems
 * array of level 1.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * Definitions of composite element "MON"
 */
public final class _MON_IA_01_2_1_SBF {
  final static byte[] TAG = { 'M', 'O', 'N' };
  
  private _MON_IA_01_2_1_SBF() { };
  
  final static EdiElement[] DEF = new EdiElement[2];
  
  static {
    // level 1 MON
    CompositeDef fareDataMainInformation = new CompositeDef("fareDataMainInformation", 0, 1, false, 0, new EdiElement[4], 0);
    fareDataMainInformation.elems[0] = new DataElementDef("fareDataQualifier", 0, 1, false, 6, 1, 1, 3);
    fareDataMainInformation.elems[1] = new DataElementDef("fareAmount", 1, 1, false, 3, 1, 1, 11);
    fareDataMainInformation.elems[2] = new DataElementDef("fareCurrency", 1, 1, false, 5, 1, 1, 3);
    fareDataMainInformation.elems[3] = new DataElementDef("fareLocation", 1, 1, false, 7, 1, 3, 3);
    // Stored once every slot is set, since the next statement passes these elems to level 2.
    DEF[0] = fareDataMainInformation;
    // level 2 MON
    DEF[1] = new CompositeDef("fareDataSupInformation", 1, 19, true, 1, fareDataMainInformation.elems, 0);
  }
}

/*
 * Keeps the MON composite definitions as static data, built when the class is initialized. The
 * static block creates each CompositeDef, fills its four element slots with DataElementDef
 * objects, then stores it in DEF: level 1 at index 0 and level 2 at index 1. Both levels get
 * separately built element objects with the same arguments.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * Definitions of composite element "MON"
 */
public final class _MON_1A_06_1_82_PRE {
  final static byte[] TAG = { 'M', 'O', 'N' };
  
  /**
   * Private so the class is never instantiated; everything it holds is static.
   */
  private _MON_1A_06_1_82_PRE() { };
  
  final static EdiElement[] DEF = new EdiElement[2];
  
  static {
    // level 1 MON
    CompositeDef monetaryDetails = new CompositeDef("monetaryDetails", 0, 1, true, 3, new EdiElement[4], 0);
    monetaryDetails.elems[0] = new DataElementDef("typeQualifier", 0, 1, false, 33, 1, 1, 3);
    monetaryDetails.elems[1] = new DataElementDef("amount", 1, 1, false, 0, 1, 1, 35);
    monetaryDetails.elems[2] = new DataElementDef("currency", 1, 1, false, 1, 1, 1, 3);
    monetaryDetails.elems[3] = new DataElementDef("location", 1, 1, false, 11, 1, 1, 25);
    DEF[0] = monetaryDetails;
    // level 2 MON
    CompositeDef otherMonetaryDetails = new CompositeDef("otherMonetaryDetails", 1, 19, true, 4, new EdiElement[4], 0);
    otherMonetaryDetails.elems[0] = new DataElementDef("typeQualifier", 0, 1, false, 33, 1, 1, 3);
    otherMonetaryDetails.elems[1] = new DataElementDef("amount", 1, 1, false, 0, 1, 1, 35);
    otherMonetaryDetails.elems[2] = new DataElementDef("currency", 1, 1, false, 1, 1, 1, 3);
    otherMonetaryDetails.elems[3] = new DataElementDef("location", 1, 1, false, 11, 1, 1, 25);
    DEF[1] = otherMonetaryDetails;
  }
}

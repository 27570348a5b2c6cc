/*
 * Describes the ATR segment used as serviceAttributes inside the exchanged-EMD group. The static
 * block builds a qualifier element and a composite of two elements, and that block runs once at
 * class initialization.
 */
package amadeus.grammars.PPPBCS.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * EDIFACT syntactic definition class for segment tags: ATR
 */
public final class _ATR_1A_08_3_11_TLA {

  private _ATR_1A_08_3_11_TLA() {}

  final static byte[] TAG = { 65, 84, 82 };

  final static EdiElement[] DEF = new EdiElement[2];

  static {
    DEF[0] = new DataElementDef("attributeQualifier", 1, 1, false, 0, 1, 1, 3);
    // Allows up to 99 occurrences. The last argument 0 points at attributeType, the only child
    // with first argument 0.
    CompositeDef attributeDetails = new CompositeDef("attributeDetails", 0, 99, true, 1, new EdiElement[2], 0);
    // Same shape as the ATC attributeDetails, differing only in the last argument here, 25 versus
    // 3.
    attributeDetails.elems[0] = new DataElementDef("attributeType", 0, 1, false, 0, 1, 1, 25);
    attributeDetails.elems[1] = new DataElementDef("attributeDescription", 1, 1, false, 1, 1, 1, 256);
    DEF[1] = attributeDetails;
  }

}

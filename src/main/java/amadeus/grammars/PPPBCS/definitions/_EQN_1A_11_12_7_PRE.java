/*
 * Describes the EQN segment used as emdQuantity: one repeatable composite of a count and a unit,
 * built once by the static initializer.
 */
package amadeus.grammars.PPPBCS.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * EDIFACT syntactic definition class for segment tags: EQN
 */
public final class _EQN_1A_11_12_7_PRE {

  private _EQN_1A_11_12_7_PRE() {}

  final static byte[] TAG = { 69, 81, 78 };

  final static EdiElement[] DEF = new EdiElement[1];

  static {
    // First argument 0 and bounds 0 to 9 with true. Because it is the only DEF entry with first
    // argument 0, the segment's index in the message definitions is 0.
    CompositeDef quantityDetails = new CompositeDef("quantityDetails", 0, 9, true, 0, new EdiElement[2], -1);
    quantityDetails.elems[0] = new DataElementDef("numberOfUnit", 1, 1, false, 0, 2, 1, 15);
    quantityDetails.elems[1] = new DataElementDef("unitQualifier", 1, 1, false, 1, 1, 1, 4);
    DEF[0] = quantityDetails;
  }

}

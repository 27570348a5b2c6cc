/*
 * Describes the REF segment used as passengerRef in the exchanged-EMD group: one composite of a
 * qualifier and a number, with up to 99 occurrences, built at class initialization.
 */
package amadeus.grammars.PPPBCS.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * EDIFACT syntactic definition class for segment tags: REF
 */
public final class _REF_IA_03_2_12_TLA {

  private _REF_IA_03_2_12_TLA() {}

  final static byte[] TAG = { 82, 69, 70 };

  final static EdiElement[] DEF = new EdiElement[1];

  static {
    // Its first argument is 1, so the groups give this segment -1.
    CompositeDef refDetails = new CompositeDef("refDetails", 1, 99, true, 0, new EdiElement[2], -1);
    refDetails.elems[0] = new DataElementDef("refQualifier", 1, 1, false, 0, 1, 1, 3);
    // Its sixth argument is 2, where refQualifier has 1.
    refDetails.elems[1] = new DataElementDef("refNumber", 1, 1, false, 1, 2, 1, 5);
    DEF[0] = refDetails;
  }

}

/*
 * Describes the EMD segment that opens the exchanged-EMD group and also supplies that group's tag.
 * DEF holds a five-element composite followed by a single status element, and the static block
 * builds both at class initialization.
 */
package amadeus.grammars.PPPBCS.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * EDIFACT syntactic definition class for segment tags: EMD
 */
public final class _EMD_IA_13_1_1_TLA {

  private _EMD_IA_13_1_1_TLA() {}

  final static byte[] TAG = { 69, 77, 68 };

  final static EdiElement[] DEF = new EdiElement[2];

  static {
    // First argument 0 makes this slot the one that the segment's own index 0 in the group
    // definition points to.
    CompositeDef documentDetails = new CompositeDef("documentDetails", 0, 1, false, 0, new EdiElement[5], -1);
    // Unlike most composites here, the fifth arguments do not follow slot order: they run 1, 4, 2,
    // 0, 3 down the list. Keep each value with its element when reordering.
    documentDetails.elems[0] = new DataElementDef("number", 1, 1, false, 1, 1, 1, 35);
    documentDetails.elems[1] = new DataElementDef("type", 1, 1, false, 4, 1, 1, 3);
    documentDetails.elems[2] = new DataElementDef("numberOfBooklets", 1, 1, false, 2, 2, 1, 15);
    documentDetails.elems[3] = new DataElementDef("dataIndicator", 1, 1, false, 0, 1, 1, 3);
    documentDetails.elems[4] = new DataElementDef("requestNotification", 1, 1, false, 3, 1, 1, 3);
    DEF[0] = documentDetails;
    // Its fifth argument, 1, matches its DEF slot.
    DEF[1] = new DataElementDef("status", 1, 1, false, 1, 1, 1, 3);
  }

}

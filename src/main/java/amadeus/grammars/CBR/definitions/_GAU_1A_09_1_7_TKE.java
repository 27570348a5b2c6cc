/*
 * Defines, at class initialization, a one-entry DEF table with an approvalCode and
 * sourceOfApproval composite. It matches _GAU_1A_10_1_6_FOP argument for argument, with the same
 * TAG bytes.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

final
public class _GAU_1A_09_1_7_TKE {

  private _GAU_1A_09_1_7_TKE() {}

  static final byte TAG[] = new byte[] { 71, 65, 85 };

  static final EdiElement DEF[] = new EdiElement[1];

  static {
    CompositeDef es1 = new CompositeDef("approvalCodeData", 0, 1, false, 0, new EdiElement[2],
        0);
    es1.elems[0] = new DataElementDef("approvalCode", 0, 1, false, 0, 1, 1, 20);
    es1.elems[1] = new DataElementDef("sourceOfApproval", 1, 1, false, 1, 1, 1, 3);
    DEF[0] = es1;
  }

};

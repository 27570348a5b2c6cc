/*
 * Builds, at class initialization, a two-entry table. The first entry is a five-slot composite
 * whose middle three slots hold the shared DataElementDef.DEFAULT_NA_DEF constant. The second
 * entry is the shared CompositeDef.DEFAULT_NA_DEF.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _CNX_IA_01_2_1_SBF
{
  static final byte[] TAG =
  {
    67, 78, 88
  };

  private _CNX_IA_01_2_1_SBF()
  {
  }

  static final EdiElement[] DEF = new EdiElement[2];

  static
  {
    // The final -1 goes with neither built element, routingInformation nor connexType, taking 0 as
    // its second argument.
    CompositeDef connecDetails = new CompositeDef("connecDetails", 0, 1, false, 0, new EdiElement[5], -1);

    DataElementDef d = new DataElementDef("routingInformation", 1, 1, false, 2, 1, 1, 4);
    connecDetails.elems[0] = d;

    // Slots 1 to 3 take the shared constant rather than a newly built definition, so they are not
    // left unset in the array.
    d = DataElementDef.DEFAULT_NA_DEF;
    connecDetails.elems[1] = d;

    d = DataElementDef.DEFAULT_NA_DEF;
    connecDetails.elems[2] = d;

    d = DataElementDef.DEFAULT_NA_DEF;
    connecDetails.elems[3] = d;

    d = new DataElementDef("connexType", 1, 1, false, 0, 1, 1, 1);
    connecDetails.elems[4] = d;

    DEF[0] = connecDetails;
    DEF[1] = CompositeDef.DEFAULT_NA_DEF;
  }
}

/*
 * Builds, at class initialization, a two-entry table from a five-element commission composite. The
 * second composite, otherComDetails, is built over that same element array. Compared with the PNR
 * class, amount's last argument is 11 rather than 18, and the reused composite takes 1, 1, true,
 * 1.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _CMN_IA_02_2_1_PQR
{
  static final byte[] TAG =
  {
    67, 77, 78
  };

  private _CMN_IA_02_2_1_PQR()
  {
  }

  static final EdiElement[] DEF = new EdiElement[2];

  static
  {
    // The final 0 is the index of type, the only element of the five built with 0 as its second
    // argument.
    CompositeDef commissionDetails = new CompositeDef("commissionDetails", 0, 1, false, 0, new EdiElement[5], 0);

    DataElementDef d = new DataElementDef("type", 0, 1, false, 5, 1, 1, 3);
    commissionDetails.elems[0] = d;

    d = new DataElementDef("amount", 1, 1, false, 0, 2, 1, 11);
    commissionDetails.elems[1] = d;

    d = new DataElementDef("currency", 1, 1, false, 2, 1, 1, 3);
    commissionDetails.elems[2] = d;

    d = new DataElementDef("partyName", 2, 1, false, -1, 3, 1, 35);
    commissionDetails.elems[3] = d;

    d = new DataElementDef("freeText", 2, 1, false, -1, 3, 1, 70);
    commissionDetails.elems[4] = d;

    DEF[0] = commissionDetails;

    // Reuses commissionDetails.elems instead of a fresh array, so both DEF entries are described
    // by the same five element definitions.
    CompositeDef otherComDetails = new CompositeDef("otherComDetails",1,1,true,1,commissionDetails.elems,0);
    DEF[1] = otherComDetails;
  }
}

/*
 * Builds, at class initialization, a two-entry table: an eight-element commission composite, then
 * an otherComDetails composite with a null element array. It matches the INS classes except for
 * dealNumber. Every entry built with 2 as its second argument takes -1 as its fifth argument.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _CMN_1A_10_1_1_HTL
{
  static final byte[] TAG =
  {
    67, 77, 78
  };

  private _CMN_1A_10_1_1_HTL()
  {
  }

  static final EdiElement[] DEF = new EdiElement[2];

  static
  {
    // The final 0 is the index of type, the only element here built with 0 as its second argument.
    CompositeDef commissionDetails = new CompositeDef("commissionDetails", 0, 1, false, 0, new EdiElement[8], 0);

    DataElementDef d = new DataElementDef("type", 0, 1, false, 5, 1, 1, 3);
    commissionDetails.elems[0] = d;

    d = new DataElementDef("amount", 1, 1, false, 0, 2, 1, 18);
    commissionDetails.elems[1] = d;

    d = new DataElementDef("currency", 1, 1, false, 2, 1, 1, 3);
    commissionDetails.elems[2] = d;

    d = new DataElementDef("partyName", 2, 1, false, -1, 3, 1, 35);
    commissionDetails.elems[3] = d;

    d = new DataElementDef("freeText", 2, 1, false, -1, 3, 1, 70);
    commissionDetails.elems[4] = d;

    d = new DataElementDef("rate", 1, 1, false, 4, 2, 1, 8);
    commissionDetails.elems[5] = d;

    // Unlike in the INS classes, dealNumber here is built with 2 as its second argument, together
    // with -1 and 3. Its last two numbers are 1 and 35 rather than 1 and 8.
    d = new DataElementDef("dealNumber", 2, 1, false, -1, 3, 1, 35);
    commissionDetails.elems[6] = d;

    d = new DataElementDef("collectingAgencyIataNb", 2, 1, false, -1, 3, 1, 9);
    commissionDetails.elems[7] = d;

    DEF[0] = commissionDetails;

    CompositeDef otherComDetails = new CompositeDef("otherComDetails",2,8,false,-1,null,-1);
    DEF[1] = otherComDetails;
  }
}

/*
 * Fills DEF, at class initialization, with five top-level entries in the same order as
 * _CNY_UN_02_A_1_NGD, but every entry is named. Slot 3 is a built currencyCode definition rather
 * than the shared constant. Slot 4 takes 1 as its third argument where the NGD class passes 9.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _CNY_UN_02_A_4_TKE
{
  static final byte[] TAG =
  {
    67, 78, 89
  };

  private _CNY_UN_02_A_4_TKE()
  {
  }

  static final EdiElement[] DEF = new EdiElement[5];

  static
  {
    DataElementDef d = new DataElementDef("countryCode", 0, 1, false, 0, 1, 1, 3);
    DEF[0] = d;

    // This composite has a null element array, and like every entry built with 2 as its second
    // argument it takes -1 as its fifth argument.
    CompositeDef c = new CompositeDef("dateInfo", 2, 2, false, -1, null, -1);
    DEF[1] = c;

    d = new DataElementDef("timeVariation", 2, 2, false, -1, 3, 1, 3);
    DEF[2] = d;

    d = new DataElementDef("currencyCode", 2, 1, false, -1, 3, 1, 3);
    DEF[3] = d;

    d = new DataElementDef("languageCode", 2, 1, false, -1, 3, 1, 3);
    DEF[4] = d;
  }
}

/*
 * Fills DEF, at class initialization, directly with five mixed entries and no wrapping composite:
 * data element definitions, one composite and one shared constant. Three of the entries are built
 * with a null name.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _CNY_UN_02_A_1_NGD
{
  static final byte[] TAG =
  {
    67, 78, 89
  };

  private _CNY_UN_02_A_1_NGD()
  {
  }

  static final EdiElement[] DEF = new EdiElement[5];

  static
  {
    DataElementDef d = new DataElementDef("countryCode", 0, 1, false, 0, 1, 1, 3);
    DEF[0] = d;

    // This composite takes a null name and a null element array; entries built with 2 as their
    // second argument pair it with -1.
    CompositeDef c = new CompositeDef(null, 2, 2, false, -1, null, -1);
    DEF[1] = c;

    d = new DataElementDef(null, 2, 2, false, -1, 3, 1, 3);
    DEF[2] = d;

    // Slot 3 holds the shared DataElementDef.DEFAULT_NA_DEF constant instead of a built
    // definition.
    d = DataElementDef.DEFAULT_NA_DEF;
    DEF[3] = d;

    d = new DataElementDef(null, 2, 9, false, -1, 3, 1, 3);
    DEF[4] = d;
  }
}

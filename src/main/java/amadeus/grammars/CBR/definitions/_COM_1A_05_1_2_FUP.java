/*
 * Builds, at class initialization, a one-entry table: a composite of two data element definitions,
 * both built with 0 as their second argument. The composite is stored as the only element of DEF.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _COM_1A_05_1_2_FUP
{
  static final byte[] TAG =
  {
    67, 79, 77
  };

  private _COM_1A_05_1_2_FUP()
  {
  }

  static final EdiElement[] DEF = new EdiElement[1];

  static
  {
    // The final 1 is the index of the last element built with 0 as its second argument; both
    // elements below qualify.
    CompositeDef communication = new CompositeDef("communication", 0, 1, false, 0, new EdiElement[2], 1);

    DataElementDef d = new DataElementDef("address", 0, 1, false, 0, 1, 1, 512);
    communication.elems[0] = d;

    d = new DataElementDef("addressType", 0, 1, false, 1, 1, 1, 3);
    communication.elems[1] = d;

    DEF[0] = communication;
  }
}

/*
 * Builds, at class initialization, a two-entry table: a five-element connection composite, then an
 * otherConnectionDetails composite created with a null element array. The four leading elements
 * are each built with 2, -1 and 3. Only processIndicator, the last element, takes 0 as its second
 * argument.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _CNX_IA_02_2_1_SBRRES
{
  static final byte[] TAG =
  {
    67, 78, 88
  };

  private _CNX_IA_02_2_1_SBRRES()
  {
  }

  static final EdiElement[] DEF = new EdiElement[2];

  static
  {
    // The final 4 is the index of processIndicator, the only element built with 0 as its second
    // argument. This composite's fifth argument is 1, where most composites in this package take
    // 0.
    CompositeDef connectionDetails = new CompositeDef("connectionDetails", 0, 1, false, 1, new EdiElement[5], 4);

    DataElementDef d = new DataElementDef("location", 2, 1, false, -1, 3, 1, 25);
    connectionDetails.elems[0] = d;

    d = new DataElementDef("company", 2, 1, false, -1, 3, 1, 35);
    connectionDetails.elems[1] = d;

    d = new DataElementDef("firstTime", 2, 1, false, -1, 3, 1, 4);
    connectionDetails.elems[2] = d;

    d = new DataElementDef("secondTime", 2, 1, false, -1, 3, 1, 4);
    connectionDetails.elems[3] = d;

    d = new DataElementDef("processIndicator", 0, 1, false, 1, 1, 1, 3);
    connectionDetails.elems[4] = d;

    DEF[0] = connectionDetails;

    CompositeDef otherConnectionDetails = new CompositeDef("otherConnectionDetails",2,1,false,-1,null,-1);
    DEF[1] = otherConnectionDetails;
  }
}

/*
 * Fills DEF once, at class initialization, with three entries. The first is a composite holding
 * three data element definitions, and the other two are standalone data element definitions. TAG
 * holds the same three bytes as in _CFG_1A_05_1_1_RAP.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _CFG_1A_02_1_1_AAA
{
  static final byte[] TAG =
  {
    67, 70, 71
  };

  private _CFG_1A_02_1_1_AAA()
  {
  }

  static final EdiElement[] DEF;

  static
  {
    DEF = new EdiElement[3];
    // The final -1 goes with there being no element below built with 0 as its second argument.
    // Compare the 2 in _CFG_1A_05_1_1_RAP, where numberOfSeats takes 0.
    CompositeDef classDetails = new CompositeDef("classDetails",1,1,false,0,new EdiElement[3],-1);

    DataElementDef d = new DataElementDef("code", 1, 1, false, 1, 1, 1, 1);
    classDetails.elems[0] = d;

    d = new DataElementDef("bookingClass", 1, 1, false, 0, 1, 2, 2);
    classDetails.elems[1] = d;

    d = new DataElementDef("numberOfSeats", 1, 1, false, 2, 2, 1, 3);
    classDetails.elems[2] = d;

    DEF[0] = classDetails;

    d = new DataElementDef("noSmokingIndicator", 2, 1, false, -1, 3, 1, 1);
    DEF[1] = d;

    d = new DataElementDef("configDetails", 2, 1, false, -1, 3, 1, 2);
    DEF[2] = d;
  }
}

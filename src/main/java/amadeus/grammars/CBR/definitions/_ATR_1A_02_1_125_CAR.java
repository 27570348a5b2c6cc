/*
 * Defines an ATR segment layout of criteriaSetType and a criteriaDetails composite with two data
 * elements, built once during class initialization.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _ATR_1A_02_1_125_CAR {

  static final byte[] TAG = { 0x41,0x54,0x52 };  //  ATR

  private _ATR_1A_02_1_125_CAR() {
  }

  static final EdiElement[] DEF = new EdiElement[2];

  static {
    DEF[0] = new DataElementDef("criteriaSetType",
      2, 1,
      false,
      -1,
      3, 1, 3);
    // The second argument, 999, and the fourth argument, 2, set this composite apart from every
    // ATC attributeDetails composite, which pass at most 99 and 0.
    CompositeDef _criteriaDetails1 = new CompositeDef("criteriaDetails",
      0, 999,
      true,
      2,
      new EdiElement[2], 0);
    _criteriaDetails1.elems[0] = new DataElementDef("attributeType",
      0, 1,
      false,
      1,
      1, 1, 25);
    _criteriaDetails1.elems[1] = new DataElementDef("attributeDescription",
      1, 1,
      false,
      0,
      1, 1, 256);
    DEF[1] = _criteriaDetails1;
  }

}

/*
 * Defines an ATC layout of attributeFunction and a two-element attributeDetails composite, with
 * the same arguments as _ATC_1A_08_2_4_SBM and _ATC_1A_11_1_1_SBS.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _ATC_1A_09_2_2_SBM {

  static final byte[] TAG = { 0x41,0x54,0x43 };  //  ATC

  private _ATC_1A_09_2_2_SBM() {
  }

  static final EdiElement[] DEF = new EdiElement[2];

  static {
    DEF[0] = new DataElementDef("attributeFunction",
      2, 1,
      false,
      -1,
      3, 1, 3);
    // The composite's second argument, 20, appears in exactly those three ATC definitions.
    CompositeDef _attributeDetails1 = new CompositeDef("attributeDetails",
      0, 20,
      true,
      0,
      new EdiElement[2], 0);
    _attributeDetails1.elems[0] = new DataElementDef("attributeType",
      0, 1,
      false,
      1,
      1, 1, 5);
    _attributeDetails1.elems[1] = new DataElementDef("attributeDescription",
      1, 1,
      false,
      0,
      1, 1, 256);
    DEF[1] = _attributeDetails1;
  }

}

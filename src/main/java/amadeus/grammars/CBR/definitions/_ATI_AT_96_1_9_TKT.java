/*
 * Defines an ATI segment layout holding one composite, tourInformationDetails, with a single
 * tourCode element.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _ATI_AT_96_1_9_TKT {

  static final byte[] TAG = { 0x41,0x54,0x49 };  //  ATI

  private _ATI_AT_96_1_9_TKT() {
  }

  static final EdiElement[] DEF = new EdiElement[1];

  static {
    // The composite takes a one-slot array and last argument -1, where the IA variants pass seven
    // slots and 0.
    CompositeDef _tourInformationDetails1 = new CompositeDef("tourInformationDetails",
      1, 1,
      false,
      0,
      new EdiElement[1], -1);
    _tourInformationDetails1.elems[0] = new DataElementDef("tourCode",
      1, 1,
      false,
      0,
      1, 1, 15);
    DEF[0] = _tourInformationDetails1;
  }

}

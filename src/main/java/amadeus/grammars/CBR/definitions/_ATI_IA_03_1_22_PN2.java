/*
 * Defines the same ATI layout as _ATI_IA_03_1_1_PN2, argument for argument: a seven-element
 * tourInformationDetails composite followed by stopOverInformation, which has no element array.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _ATI_IA_03_1_22_PN2 {

  static final byte[] TAG = { 0x41,0x54,0x49 };  //  ATI

  private _ATI_IA_03_1_22_PN2() {
  }

  /**
   * Both DEF slots are set inside the static block, and class initialization finishes before
   * another class can see either.
   */
  static final EdiElement[] DEF = new EdiElement[2];

  static {
    CompositeDef _tourInformationDetails1 = new CompositeDef("tourInformationDetails",
      0, 1,
      false,
      0,
      new EdiElement[7], 0);
    _tourInformationDetails1.elems[0] = new DataElementDef("tourCode",
      0, 1,
      false,
      0,
      1, 1, 20);
    // tourName through quantity share the pattern 2, 1, false, -1, 3, 1 and differ only in their
    // last value.
    _tourInformationDetails1.elems[1] = new DataElementDef("tourName",
      2, 1,
      false,
      -1,
      3, 1, 35);
    _tourInformationDetails1.elems[2] = new DataElementDef("tourLength",
      2, 1,
      false,
      -1,
      3, 1, 15);
    _tourInformationDetails1.elems[3] = new DataElementDef("numberOfStops",
      2, 1,
      false,
      -1,
      3, 1, 3);
    _tourInformationDetails1.elems[4] = new DataElementDef("daysOfOperation",
      2, 1,
      false,
      -1,
      3, 1, 7);
    _tourInformationDetails1.elems[5] = new DataElementDef("numberOfUnits",
      2, 1,
      false,
      -1,
      3, 1, 15);
    _tourInformationDetails1.elems[6] = new DataElementDef("quantity",
      2, 1,
      false,
      -1,
      3, 1, 15);
    DEF[0] = _tourInformationDetails1;
    // Built with null for its elements and arguments 2, 99, false, -1, identical to the other IA
    // definitions.
    CompositeDef _stopOverInformation1 = new CompositeDef("stopOverInformation",
      2, 99,
      false,
      -1,
      null, -1);
    DEF[1] = _stopOverInformation1;
  }

}

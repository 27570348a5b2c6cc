/*
 * Holds one ATC segment layout as static data: DEF lists attributeFunction, then an
 * attributeDetails composite of five data elements, all built once when the class is initialized.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _ATC_1A_02_1_8_SBF {

  /**
   * TAG is an array, not a compile-time constant, so reading it from another class also runs the
   * static block below.
   */
  static final byte[] TAG = { 0x41,0x54,0x43 };  //  ATC

  private _ATC_1A_02_1_8_SBF() {
  }

  static final EdiElement[] DEF = new EdiElement[2];

  static {
    DEF[0] = new DataElementDef("attributeFunction",
      2, 1,
      false,
      -1,
      3, 1, 3);
    // The composite gets a fresh five-slot array that the following statements fill through elems;
    // an index of 5 or more would make class initialization fail.
    CompositeDef _attributeDetails1 = new CompositeDef("attributeDetails",
      0, 1,
      true,
      0,
      new EdiElement[5], 0);
    _attributeDetails1.elems[0] = new DataElementDef("attributeType",
      0, 1,
      false,
      1,
      1, 1, 5);
    _attributeDetails1.elems[1] = new DataElementDef("attributeDescription",
      2, 1,
      false,
      -1,
      3, 1, 256);
    _attributeDetails1.elems[2] = new DataElementDef("language",
      2, 1,
      false,
      -1,
      3, 1, 3);
    _attributeDetails1.elems[3] = new DataElementDef("encoding",
      2, 1,
      false,
      -1,
      3, 1, 8);
    _attributeDetails1.elems[4] = new DataElementDef("source",
      2, 1,
      false,
      -1,
      3, 1, 3);
    DEF[1] = _attributeDetails1;
  }

}

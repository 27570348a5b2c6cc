/*
 * Holds the TXT segment tag and its single freeText data element definition, which PPCRSP_02_1_1A
 * uses for the text segment.
 */
package amadeus.grammars.Teletype.definitions;

import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _TXT_1A_00_1_1_NGINV {

  private _TXT_1A_00_1_1_NGINV() { };

  static final byte[] TAG = { 84, 88, 84 }; // "TXT"

  static final EdiElement[] DEF = new EdiElement[1];

  static { // INITIALISER
    DEF[0] = 
      new DataElementDef(
        "freeText",
        1, 1, false,
        0, 1, 1, 63
       );
  }
}

/*
 * Holds the CFM segment tag and its two data element definitions, errorOriginator and errorNumber;
 * they are filled once in a static initializer and read by PPCRSP_02_1_1A.
 */
package amadeus.grammars.Teletype.definitions;

import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _CFM_1A_00_1_1_NGINV {

  private _CFM_1A_00_1_1_NGINV() { };

  static final byte[] TAG = { 67, 70, 77 }; // "CFM"

  static final EdiElement[] DEF = new EdiElement[2];

  static { // INITIALISER
    DEF[0] =
      new DataElementDef(
        "errorOriginator",
        0, 1, false,
        0, 0, 1, 1 
       );

    DEF[1] = 
      new DataElementDef(
        "errorNumber",
        0, 1, false,   
        1, 2, 1, 4
       );
  }
}

/*
 * Holds the TYB segment tag and the single theTTY data element definition that TYBMSG_02_1_1A uses
 * for its typB segment.
 */
package amadeus.grammars.Teletype.definitions;

import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _TYB_1A_02_1_1_NGINV {

  private _TYB_1A_02_1_1_NGINV() { };

  static final byte[] TAG = { 84, 89, 66 }; // "TYB"

  static final EdiElement[] DEF = new EdiElement[1];

  static { // INITIALISER
    DEF[0] = 
      new DataElementDef(
        "theTTY",
        0, 1, false,
        0, 4, 1, 3840
       );
  }
}

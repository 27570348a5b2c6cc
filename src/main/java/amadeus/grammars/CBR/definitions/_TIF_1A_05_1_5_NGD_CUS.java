/*
 * Builds the TIF segment table at class initialization: DEF[0] holds a four-child paxDetails
 * composite, and DEF[1] an otherPaxDetails composite with a null elems array and 1 as its third
 * argument, where the other childless tables pass 99.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

// TIF
public final class _TIF_1A_05_1_5_NGD_CUS {

  private _TIF_1A_05_1_5_NGD_CUS() { }

  // Tag
  static final byte[] TAG = {84, 73, 70};

  // Elements
  static final EdiElement[] DEF = new EdiElement[2];

  static {

    // Passenger Details
    CompositeDef paxDetails = new CompositeDef("paxDetails", 0, 1, false, 1, new EdiElement[4], 0);

    paxDetails.elems[0] = new DataElementDef("surname", 0, 1, false, 5, 1, 1, 70);
    // Only surname has a non-negative fifth argument; the remaining three children pass -1
    // followed by 3.
    paxDetails.elems[1] = new DataElementDef("type", 2, 1, false, -1, 3, 1, 3);
    paxDetails.elems[2] = new DataElementDef("quantity", 2, 1, false, -1, 3, 1, 2);
    paxDetails.elems[3] = new DataElementDef("gender", 2, 1, false, -1, 3, 1, 3);

    DEF[0] = paxDetails;

    // Other Passenger Details
    DEF[1] = new CompositeDef("otherPaxDetails", 2, 1, false, -1, null, -1);
  }
}

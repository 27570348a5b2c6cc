/*
 * Builds a smaller TIF segment table at class initialization: paxDetails has three children, with
 * no gender entry, and otherPaxDetails has only givenName, so the elems arrays are sized 3 and 1
 * to match.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

// TIF
public final class _TIF_AT_96_1_20_TKT {

  private _TIF_AT_96_1_20_TKT() { }

  // Tag
  static final byte[] TAG = {84, 73, 70};

  // Elements
  static final EdiElement[] DEF = new EdiElement[2];

  static {

    // Passenger Details
    CompositeDef paxDetails = new CompositeDef("paxDetails", 0, 1, false, 1, new EdiElement[3], 0);

    paxDetails.elems[0] = new DataElementDef("surname", 0, 1, false, 5, 1, 1, 70);
    paxDetails.elems[1] = new DataElementDef("type", 1, 1, false, 7, 1, 1, 3);
    paxDetails.elems[2] = new DataElementDef("quantity", 1, 1, false, 3, 2, 1, 2);

    DEF[0] = paxDetails;

    // Other Passenger Details
    CompositeDef otherPaxDetails = new CompositeDef("otherPaxDetails", 1, 1, true, 0, new EdiElement[1], -1);

    // givenName is the sole child, so any extra assignment needs a larger elems array first.
    otherPaxDetails.elems[0] = new DataElementDef("givenName", 1, 1, false, 1, 1, 1, 70);

    DEF[1] = otherPaxDetails;
  }
}

/*
 * Fills DEF at class initialization with the TIF segment composites for this variant. Every call
 * matches the IA_02_2_1_INQ table except the title child, which here passes 1, 1, true and 6 where
 * that table passes 2, 2, false and -1.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

// TIF
public final class _TIF_IA_04_1_16_INQ {

  private _TIF_IA_04_1_16_INQ() { }

  // Tag
  static final byte[] TAG = {84, 73, 70};

  // Elements
  static final EdiElement[] DEF = new EdiElement[2];

  static {

    // Passenger Details
    CompositeDef paxDetails = new CompositeDef("paxDetails", 0, 1, false, 1, new EdiElement[4], 0);

    paxDetails.elems[0] = new DataElementDef("surname", 0, 1, false, 5, 1, 1, 30);
    paxDetails.elems[1] = new DataElementDef("type", 1, 1, false, 7, 1, 1, 3);
    paxDetails.elems[2] = new DataElementDef("quantity", 2, 1, false, -1, 3, 1, 15);
    paxDetails.elems[3] = new DataElementDef("gender", 2, 1, false, -1, 3, 1, 3);

    DEF[0] = paxDetails;

    // Other Passenger Details
    CompositeDef otherPaxDetails = new CompositeDef("otherPaxDetails", 1, 1, true, 0, new EdiElement[5], 0);

    otherPaxDetails.elems[0] = new DataElementDef("givenName", 0, 1, false, 1, 1, 1, 30);
    otherPaxDetails.elems[1] = new DataElementDef("type", 2, 1, false, -1, 3, 1, 3);
    otherPaxDetails.elems[2] = new DataElementDef("uniqueCustomerIdentifier", 2, 1, false, -1, 3, 1, 10);
    otherPaxDetails.elems[3] = new DataElementDef("infantIndicator", 2, 1, false, -1, 3, 1, 1);
    // Title is the only otherPaxDetails child passing true as its fourth argument, and its last
    // argument stays 70 while givenName ends with 30.
    otherPaxDetails.elems[4] = new DataElementDef("title", 1, 1, true, 6, 1, 1, 70);

    DEF[1] = otherPaxDetails;
  }
}

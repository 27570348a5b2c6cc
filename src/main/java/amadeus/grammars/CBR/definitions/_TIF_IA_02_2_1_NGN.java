/*
 * Fills DEF once, at class initialization, with the paxDetails and otherPaxDetails composites of
 * the TIF segment for this variant. Every otherPaxDetails child passes 1 as its second argument,
 * while three of the four paxDetails children pass 2.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

// TIF
public final class _TIF_IA_02_2_1_NGN {

  private _TIF_IA_02_2_1_NGN() { }

  // Tag
  static final byte[] TAG = {84, 73, 70};

  // Elements
  static final EdiElement[] DEF = new EdiElement[2];

  static {

    // Passenger Details
    CompositeDef paxDetails = new CompositeDef("paxDetails", 0, 1, false, 1, new EdiElement[4], 0);

    paxDetails.elems[0] = new DataElementDef("surname", 0, 1, false, 5, 1, 1, 70);
    paxDetails.elems[1] = new DataElementDef("type", 2, 1, false, -1, 3, 1, 3);
    paxDetails.elems[2] = new DataElementDef("quantity", 2, 1, false, -1, 3, 1, 15);
    // The fourth paxDetails child is named status, where each other four-child paxDetails in these
    // tables names it gender.
    paxDetails.elems[3] = new DataElementDef("status", 2, 1, false, -1, 3, 1, 3);

    DEF[0] = paxDetails;

    // Other Passenger Details
    CompositeDef otherPaxDetails = new CompositeDef("otherPaxDetails", 1, 1, true, 0, new EdiElement[5], -1);

    otherPaxDetails.elems[0] = new DataElementDef("givenName", 1, 1, false, 1, 1, 1, 70);
    otherPaxDetails.elems[1] = new DataElementDef("type", 1, 1, false, 10, 1, 1, 3);
    otherPaxDetails.elems[2] = new DataElementDef("uniqueCustomerIdentifier", 1, 1, false, 11, 1, 1, 10);
    otherPaxDetails.elems[3] = new DataElementDef("infantIndicator", 1, 1, false, 3, 1, 1, 1);
    // Title is the only child here with true as its fourth argument and 2 as its third.
    otherPaxDetails.elems[4] = new DataElementDef("title", 1, 2, true, 6, 1, 1, 70);

    DEF[1] = otherPaxDetails;
  }
}

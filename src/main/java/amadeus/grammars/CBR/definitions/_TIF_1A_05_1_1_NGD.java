/*
 * Defines, in a static initializer run once on class initialization, the two composites of the TIF
 * segment for this variant: four children under paxDetails and five under otherPaxDetails. Both
 * composites pass 0 as their last constructor argument, as several sibling tables also do.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

// TIF
public final class _TIF_1A_05_1_1_NGD {

  private _TIF_1A_05_1_1_NGD() { }

  // Tag
  static final byte[] TAG = {84, 73, 70};

  // Elements
  static final EdiElement[] DEF = new EdiElement[2];

  static {

    // Passenger Details
    CompositeDef paxDetails = new CompositeDef("paxDetails", 0, 1, false, 1, new EdiElement[4], 0);

    paxDetails.elems[0] = new DataElementDef("surname", 0, 1, false, 5, 1, 1, 70);
    paxDetails.elems[1] = new DataElementDef("type", 1, 1, false, 7, 1, 1, 3);
    // Quantity ends with 2 here, where the 02_1_1_NGD table uses 15.
    paxDetails.elems[2] = new DataElementDef("quantity", 1, 1, false, 3, 2, 1, 2);
    paxDetails.elems[3] = new DataElementDef("gender", 2, 1, false, -1, 3, 1, 3);

    DEF[0] = paxDetails;

    // Other Passenger Details
    CompositeDef otherPaxDetails = new CompositeDef("otherPaxDetails", 1, 1, true, 0, new EdiElement[5], 0);

    otherPaxDetails.elems[0] = new DataElementDef("givenName", 0, 1, false, 1, 1, 1, 70);
    otherPaxDetails.elems[1] = new DataElementDef("type", 1, 1, false, 10, 1, 1, 3);
    // uniqueCustomerIdentifier is the only otherPaxDetails child here passing 2 and -1 instead of
    // a non-negative fifth argument.
    otherPaxDetails.elems[2] = new DataElementDef("uniqueCustomerIdentifier", 2, 1, false, -1, 3, 1, 10);
    otherPaxDetails.elems[3] = new DataElementDef("infantIndicator", 1, 1, false, 3, 1, 1, 1);
    otherPaxDetails.elems[4] = new DataElementDef("title", 1, 2, true, 6, 1, 1, 70);

    DEF[1] = otherPaxDetails;
  }
}

/*
 * Describes the TIF segment for this grammar variant as data only: the static initializer fills
 * the two-slot DEF array with a paxDetails composite of four element definitions and an
 * otherPaxDetails composite of five. The JVM runs that block once, when the class is first
 * initialized, so DEF is fully populated before any code can read it.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

// TIF
public final class _TIF_1A_02_1_19_TKE {

  /**
   * Private and empty, so the class is never instantiated and serves only through its static
   * fields.
   */
  private _TIF_1A_02_1_19_TKE() { }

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
    paxDetails.elems[3] = new DataElementDef("gender", 2, 1, false, -1, 3, 1, 3);

    DEF[0] = paxDetails;

    // Other Passenger Details
    CompositeDef otherPaxDetails = new CompositeDef("otherPaxDetails", 1, 1, true, 0, new EdiElement[5], -1);

    otherPaxDetails.elems[0] = new DataElementDef("givenName", 1, 1, false, 1, 1, 1, 70);
    otherPaxDetails.elems[1] = new DataElementDef("type", 2, 1, false, -1, 3, 1, 3);
    otherPaxDetails.elems[2] = new DataElementDef("uniqueCustomerIdentifier", 2, 1, false, -1, 3, 1, 10);
    otherPaxDetails.elems[3] = new DataElementDef("infantIndicator", 2, 1, false, -1, 3, 1, 1);
    otherPaxDetails.elems[4] = new DataElementDef("title", 2, 2, false, -1, 3, 1, 70);

    DEF[1] = otherPaxDetails;
  }
}
